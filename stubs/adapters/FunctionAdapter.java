// Stand-in for library class adapters.FunctionAdapter, named as the decompiled files call it; plain: members as called, defaults only.
package adapters;

public class FunctionAdapter {
  public FunctionAdapter() {}
  public FunctionAdapter(int p0, app.nav.screen.VerificationController p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
