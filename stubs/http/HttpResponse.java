// Stand-in for retrofit2.Response under the name the callback executor (DispatchRunnable) casts to.
package http;

import okhttp3.ResponseBody;

public class HttpResponse extends ApiResponse {
  protected HttpResponse(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    super(raw, body, errorBody);
  }
}
