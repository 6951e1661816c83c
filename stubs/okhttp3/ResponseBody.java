// Stand-in for library class okhttp3.ResponseBody, named as the decompiled files call it; plain: members as called, defaults only.
package okhttp3;

public class ResponseBody {
  public java.lang.String i() { return null; }
  public java.lang.String string() { return null; }
}
