// Stand-in for library class retrofit2.Response, named as the decompiled files call it; plain: members as called, defaults only.
package retrofit2;

public class Response {
  public java.lang.Object body() { return null; }
  public okhttp3.ResponseBody errorBody() { return null; }
  public java.lang.Object raw() { return null; }
}
