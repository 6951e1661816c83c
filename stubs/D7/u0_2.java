// Stand-in for library class D7.u0_2 (Compose helpers merged by R8), named as the decompiled files call it: W = rememberSaveable; the other members are plain defaults.
package D7;

public class u0_2 {
  /** rememberSaveable(inputs, saver, init): what init makes on the first pass, kept while the composition lives. */
  public static java.lang.Object W(java.lang.Object[] p0, M.u_2 p1, ba.a_2 p2, X.q_2 p3, int p4, int p5) {
    Object value = p3.K();
    if (value == X.m_2.a) {
      value = p2.invoke();
      p3.e0(value);
    }
    return value;
  }
  public static java.lang.Object c(j0.r_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, X.q_2 p9, int p10, int p11) { return null; }
  public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, lambdas.ComposableLambda p6, X.q_2 p7, int p8, int p9) { return null; }
  /** coerceIn(value, min, max). */
  public static double v(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
