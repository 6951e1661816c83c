// Stand-in for library class P.B_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class B_2 {
  public static java.lang.Object c(java.lang.Object p0, j0.o_2 p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, int p6, X.q_2 p7, int p8, int p9) { return null; }
}
