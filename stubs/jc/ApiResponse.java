// Stand-in for library class jc.ApiResponse, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class ApiResponse {
  public java.lang.Object body;
  public okhttp3.ResponseBody errorBody;
  public java.lang.Object raw;
}
