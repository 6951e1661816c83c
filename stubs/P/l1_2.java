// Stand-in for library class P.l1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class l1_2 {
  public static java.lang.Object a(java.lang.String p0, ba.k p1, j0.r_2 p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, int p15, int p16, java.lang.Object p17, java.lang.Object p18, P.c0_2 p19, X.q_2 p20, int p21, int p22, int p23) { return null; }
}
