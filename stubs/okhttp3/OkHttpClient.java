// Stand-in for library class okhttp3.OkHttpClient, named as the decompiled files call it; plain: members as called, defaults only.
package okhttp3;

public class OkHttpClient {
}
