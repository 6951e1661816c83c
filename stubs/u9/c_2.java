// Stand-in for library class u9.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package u9;

public class c_2 {
  public static java.lang.Object a(j0.r_2 p0, ba.k p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object d(java.lang.Throwable p0) { return null; }
}
