// Stand-in for library class D.j, named as the decompiled files call it; plain: members as called, defaults only.
package D;

public class j {
  public static java.lang.Object n(D.j p0, f0.c_2 p1) { return null; }
  public java.lang.Object o(int p0, app.ui.policy.PolicyItemLambda p1, app.ui.policy.PolicyItemLambda p2, f0.c_2 p3) { return null; }
}
