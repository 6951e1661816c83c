// Stand-in for library class P.E0_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class E0_2 {
  public static java.lang.Object a(ba.a_2 p0, j0.r_2 p1, boolean p2, java.lang.Object p3, f0.c_2 p4, X.q_2 p5, int p6, int p7) { return null; }
}
