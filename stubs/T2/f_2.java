// Stand-in: an R8-merged holder (material animation helpers among other library pieces); plain except h.
package T2;

public class f_2 {
  /** AnchoredDraggableState.animateTo(state, target, velocity): settles at once here. */
  public static void h(P.AnchoredDraggableState state, Object target, float velocity) { state.settle(target); }

  public static w0.f_2 c;
  public static java.lang.Object o(java.lang.Object p0) { return null; }
}
