// Stand-in for library class O.I_2, named as the decompiled files call it; plain: members as called, defaults only.
package O;

public class I_2 {
  public long f;
  public X0.y_2 g;
  public I_2() {}
  public I_2(X0.y_2 p0, X0.r_2 p1, K.C0_2 p2, O.T_2 p3) {}
}
