// Stand-in for library class v.L_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class L_2 {
  public static java.lang.Object i(java.lang.String p0, boolean p1, java.lang.String p2, ba.k p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object j(java.lang.String p0, boolean p1, ba.k p2, ba.k p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object k(int p0, X.q_2 p1, f0.c_2 p2, boolean p3) { return null; }
}
