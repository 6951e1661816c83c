// Stand-in for okhttp3.ResponseBody: the text of a response body; `i()` is string().
package okhttp3;

public class ResponseBody {
  private final String text;
  public final String contentType;

  public ResponseBody(String text, String contentType) {
    this.text = text == null ? "" : text;
    this.contentType = contentType;
  }

  /**
   * Can be read again here; OkHttp's body is consumed by its first read.
   */
  public String string() { return text; }

  public String i() { return string(); }

  @Override public String toString() { return text; }
}
