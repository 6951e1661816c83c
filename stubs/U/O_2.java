// Stand-in for library class U.O_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class O_2 {
  public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, f0.c_2 p5, X.q_2 p6, int p7, int p8) { return null; }
  public static java.lang.Object c(ba.a_2 p0, j0.r_2 p1, boolean p2, J.d_2 p3, U.c_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, X.q_2 p9, int p10) { return null; }
  public static java.lang.Object d(java.lang.Object p0, X.q_2 p1) { return null; }
}
