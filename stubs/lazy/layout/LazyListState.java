// Stand-in for Compose foundation LazyListState (lazy.layout.LazyListState): its scroll position, the
// remeasure invalidator and remeasurement (plain: nothing is measured), and scroll (runs nothing).
package lazy.layout;

import kotlin.Unit;

public class LazyListState {
  public final Invalidator invalidator = new Invalidator();
  public nodes.Disposable remeasurement;
  public final scrolling.LazyListPositions scrollPosition = new scrolling.LazyListPositions();
  public Object scroll(Object priority, Object block, LazyListContinuation continuation) { return Unit.INSTANCE; }

  /** ObservableScopeInvalidator: a state written to make the layout measure again. */
  public static final class Invalidator {
    final X.e0_2 state = X.d_2.L(Unit.INSTANCE, X.Q.c);
    public void invalidate() { state.setValue(Unit.INSTANCE); }
  }
}
