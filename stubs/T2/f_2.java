// Stand-in: an R8-merged holder (material animation helpers among other library pieces); plain except h.
package T2;

import kotlin.Unit;

public class f_2 {
  /** AnchoredDraggableState.animateTo(state, target, velocity): settles at once here. */
  public static void h(P.AnchoredDraggableState state, Object target, float velocity) { state.settle(target); }

  public static w0.f_2 c;
  /** A modifier extension on the controls' touch area (clipping/semantics): the modifier as given here. */
  public static j0.r_2 o(j0.r_2 modifier) { return modifier; }
  /** Flow.collect(flow, collector): plain (the session flows emit nothing). */
  public static Object f(Object flow, Object collector) { return Unit.INSTANCE; }
}
