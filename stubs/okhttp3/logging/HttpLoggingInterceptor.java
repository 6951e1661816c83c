// Stand-in for library class okhttp3.logging.HttpLoggingInterceptor, named as the decompiled files call it; plain: members as called, defaults only.
package okhttp3.logging;

public class HttpLoggingInterceptor {
  public static java.lang.Object Level;
  public java.lang.Object level;
  public HttpLoggingInterceptor() {}
  public HttpLoggingInterceptor(int p0) {}
}
