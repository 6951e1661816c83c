// Stand-in for library class D7.u0_2 (Compose helpers merged by R8), named as the decompiled files call it: W = rememberSaveable, c = LazyColumn, f = Surface, v = coerceIn.
package D7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class u0_2 {
  /** rememberSaveable(inputs, saver, init): what init makes on the first pass, kept while the composition lives. */
  public static java.lang.Object W(java.lang.Object[] p0, M.u_2 p1, Function0 p2, X.q_2 p3, int p4, int p5) {
    // Inputs and saver are ignored, so unlike Compose nothing is restored after recreation.
    return p3.remember(p2::invoke);
  }
  /** LazyColumn(modifier, ..., content): a node whose items are all composed now. */
  public static void c(j0.r_2 modifier, java.lang.Object state, java.lang.Object contentPadding, boolean reverse, java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object fling, boolean scroll, java.lang.Object content, X.q_2 composer, int flags, int defaults) {
    composer.Y();
    X.d_2.S(composer, I0.i_2.c, modifier);
    ((Function1) content).invoke(new D.j(composer));
    composer.p(true);
  }
  /** Surface(modifier, shape, color, contentColor, border, elevation, content): a node holding its content. */
  public static void f(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.node(composer, "node", modifier, content);
  }
  /** coerceIn(value, min, max). */
  public static double v(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
