// Stand-in for library class http.ApiResponse, named as the decompiled files call it; plain: members as called, defaults only.
package http;

public class ApiResponse {
  public okhttp3.ResponseBody errorBody;
  public java.lang.Object rawResponse;
}
