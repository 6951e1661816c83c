// Stand-in for library class futures.Completer, named as the decompiled files call it; plain: members as called, defaults only.
package futures;

public class Completer {
  public java.lang.Object complete(app.state.Status2 p0) { return null; }
  public java.lang.Object fail(java.lang.Throwable p0) { return null; }
}
