// Stand-in for library class v.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class t_2 {
  public t_2() {}
  public t_2(j0.i_2 p0, P.y0_2 p1, w.A0_2 p2, boolean p3) {}
}
