// Stand-in for library class http.HttpCall, named as the decompiled files call it; plain: members as called, defaults only.
package http;

public class HttpCall {
  public java.lang.Object state;
}
