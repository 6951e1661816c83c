// Stand-in for library class K.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class i_2 {
  public static java.lang.Object a(java.lang.String p0, ba.k p1, j0.r_2 p2, boolean p3, boolean p4, java.lang.Object p5, K.X_2 p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, f0.c_2 p15, X.q_2 p16, int p17, int p18, int p19) { return null; }
}
