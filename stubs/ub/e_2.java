// Stand-in for library class ub.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package ub;

public class e_2 {
  public static java.lang.Object a(Y2.q_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, X.q_2 p7, int p8, int p9) { return null; }
}
