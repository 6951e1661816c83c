// Stand-in for okhttp3.logging.HttpLoggingInterceptor: logs each exchange OkHttpClient runs, as much as `level` says.
package okhttp3.logging;

public class HttpLoggingInterceptor {
  public enum Level { NONE, BASIC, HEADERS, BODY }

  public Level level = Level.NONE;

  public HttpLoggingInterceptor() {}

  /** The int is the decompiled default-arguments mask (logger = default); it carries no setting. */
  public HttpLoggingInterceptor(int mask) {}

  public void logRequest(String method, String url, String body) {
    if (level == Level.NONE) return;
    System.out.println("--> " + method + " " + url);
    // HEADERS logs no headers here, unlike OkHttp.
    if (level == Level.BODY && body != null) System.out.println(body);
  }

  public void logResponse(String url, int code, long tookMs, String body) {
    if (level == Level.NONE) return;
    System.out.println("<-- " + code + " " + url + " (" + tookMs + "ms)");
    if (level == Level.BODY && body != null) System.out.println(body);
  }
}
