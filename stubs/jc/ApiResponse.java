// Stand-in for retrofit2.Response under a readable jc name (the signup and feedback callbacks).
package jc;

import okhttp3.ResponseBody;

public class ApiResponse extends network.ApiResponse {
  protected ApiResponse(okhttp3.Response raw, Object body, ResponseBody errorBody) {
    super(raw, body, errorBody);
  }
}
