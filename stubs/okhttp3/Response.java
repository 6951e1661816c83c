// Stand-in for okhttp3.Response: the raw HTTP answer; the status code is read as `code`, `d` and code().
package okhttp3;

public class Response {
  public final int code;
  public final int d;
  public final String message;
  public final String url;
  public final ResponseBody body;

  public Response(int code, String message, String url, ResponseBody body) {
    this.code = code;
    this.d = code;
    this.message = message;
    this.url = url;
    this.body = body;
  }

  public int code() { return code; }

  public boolean isSuccessful() { return code >= 200 && code < 300; }

  @Override public String toString() { return "Response{code=" + code + ", message=" + message + ", url=" + url + "}"; }
}
