// Stand-in for library class network.ApiResponse, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class ApiResponse {
  public java.lang.Object body;
  public okhttp3.ResponseBody errorBody;
  public okhttp3.Response raw;
  public java.lang.Object response;
}
