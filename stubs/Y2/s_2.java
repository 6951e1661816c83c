// Stand-in for library class Y2.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class s_2 {
  public static java.lang.Object e(int p0, X2.k p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, X.q_2 p6, int p7) { return null; }
}
