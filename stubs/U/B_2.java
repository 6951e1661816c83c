// Stand-in for library class U.B_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class B_2 {
  public static java.lang.Object a(boolean p0, ba.k p1, j0.r_2 p2, java.lang.Object p3, X.q_2 p4, int p5) { return null; }
}
