// Stand-in for library class U.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class b_2 {
  public static java.lang.Object a(f0.c_2 p0, ba.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, U.G_2 p6, java.lang.Object p7, java.lang.Object p8, X.q_2 p9, int p10, int p11) { return null; }
}
