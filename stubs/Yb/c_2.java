// Stand-in for library class Yb.c_2 (R8-merged helpers), named as the decompiled files call it: b = HorizontalPager, t = Firebase.remoteConfig; the other members are plain defaults.
package Yb;

public class c_2 {
  public static java.lang.Object a(ba.a_2 p0, j0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, J.d_2 p5, java.lang.Object p6, P.U_2 p7, java.lang.Object p8, java.lang.Object p9, X.q_2 p10, int p11, int p12) { return null; }
  /** HorizontalPager(state, ..., pageContent): composes the state's current page. */
  public static java.lang.Object b(float p0, int p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, G.d_2 p8, java.lang.Object p9, X.q_2 p10, java.lang.Object p11, f0.c_2 p12, java.lang.Object p13, java.lang.Object p14, boolean p15, boolean p16) {
    if (p8.pageCount() > 0) p12.j(G.y_2.a, p8.j(), p10, 0);
    return null;
  }
  public static java.lang.Object c(ba.a_2 p0, java.lang.Object p1, J.d_2 p2, x.t_2 p3, P.U_2 p4, C.T_2 p5, f0.c_2 p6, X.q_2 p7, int p8, int p9) { return null; }
  public static java.lang.Object d(ba.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.q_2 p6, int p7, int p8) { return null; }
  /** Firebase.remoteConfig. */
  public static M8.c_2 t() { return REMOTE_CONFIG; }
  private static final M8.c_2 REMOTE_CONFIG = new M8.c_2();
  /** sp: a TextUnit packed as the real one is (type Sp in the high word, the float bits low). */
  public static long w(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
