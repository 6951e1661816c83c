// Stand-in for retrofit2.Response under the name app/sdk/dispatch uses; `rawResponse` is raw().
package http;

import okhttp3.ResponseBody;

public class ApiResponse extends retrofit2.Response {
  public final okhttp3.Response rawResponse;

  protected ApiResponse(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    super(raw, body, errorBody);
    this.rawResponse = raw;
  }
}
