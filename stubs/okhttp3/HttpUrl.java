// Stand-in for library class okhttp3.HttpUrl, named as the decompiled files call it; plain: members as called, defaults only.
package okhttp3;

public class HttpUrl {
  public static java.lang.Object Companion;
  public java.util.List f;
}
