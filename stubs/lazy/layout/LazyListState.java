// Stand-in for Compose foundation LazyListState (lazy.layout.LazyListState): its scroll position, the
// remeasure invalidator and remeasurement (plain: nothing is measured), and scroll (runs nothing).
package lazy.layout;

public class LazyListState {
  public final Invalidator invalidator = new Invalidator();
  public nodes.Disposable remeasurement;
  public final scrolling.LazyListPositions scrollPosition = new scrolling.LazyListPositions();
  public Object scroll(Object priority, Object block, LazyListContinuation continuation) { return O9.z_2.a; }

  /** ObservableScopeInvalidator: a state written to make the layout measure again. */
  public static final class Invalidator {
    final X.e0_2 state = X.d_2.L(O9.z_2.a, X.Q.c);
    public void invalidate() { state.setValue(O9.z_2.a); }
  }
}
