// Stand-in for library class P.D1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class D1_2 {
  public static P.D1_2 a;
  public static java.lang.Object c(java.lang.Object p0, X.q_2 p1, int p2) { return null; }
}
