// Stand-in for library class okhttp3.Response, named as the decompiled files call it; plain: members as called, defaults only.
package okhttp3;

public class Response {
  public int code;
  public int d;
}
