// Stand-in for retrofit2.Response under the name the account and drawer callbacks use; `response` is raw().
package network;

import okhttp3.ResponseBody;

public class ApiResponse extends http.HttpResponse {
  public final okhttp3.Response response;

  protected ApiResponse(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    super(raw, body, errorBody);
    this.response = raw;
  }
}
