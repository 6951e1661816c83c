// Stand-in for library class nb.x_2, named as the decompiled files call it; plain: members as called, defaults only.
package nb;

public class x_2 {
  public x_2() {}
  public x_2(app.sdk.dispatch.DispatchHolder p0, int p1) {}
  public x_2(r0.c_2 p0, int p1) {}
  public java.lang.Object invoke(java.lang.String p0) { return null; }
}
