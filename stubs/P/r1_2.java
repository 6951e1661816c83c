// Stand-in for library class P.r1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class r1_2 {
  public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, float p3, long p4, int p5, X.q_2 p6, int p7) { return null; }
}
