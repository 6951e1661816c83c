// Stand-in for library class v.P_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class P_2 {
  public P_2() {}
  public P_2(java.lang.Object p0, v.t_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5) {}
  public P_2(v.H_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5) {}
}
