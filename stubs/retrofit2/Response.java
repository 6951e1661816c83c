// Stand-in for retrofit2.Response: the base of the one response class (jc.O_2); every alias
// (http.ApiResponse, http.HttpResponse, network.ApiResponse, jc.ApiResponse) extends it.
package retrofit2;

import okhttp3.ResponseBody;

public class Response {
  /** The converted body of a 2xx answer, else null. */
  public final Object body;
  /** The body of a non-2xx answer, else null. */
  public final ResponseBody errorBody;
  public final okhttp3.Response raw;

  protected Response(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    this.raw = raw;
    this.body = body;
    this.errorBody = errorBody;
  }

  public okhttp3.Response raw() { return raw; }

  public int code() { return raw.code; }

  public String message() { return raw.message; }

  public boolean isSuccessful() { return raw.isSuccessful(); }

  public Object body() { return body; }

  public ResponseBody errorBody() { return errorBody; }

  @Override public String toString() { return raw.toString(); }
}
