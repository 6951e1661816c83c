// Stand-in for library class P.K_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class K_2 {
  public static java.lang.Object a(boolean p0, ba.k p1, java.lang.Object p2, boolean p3, java.lang.Object p4, P.Z_2 p5, X.q_2 p6, int p7) { return null; }
}
