// Stand-in: material AnchoredDraggableState: g holds the settled value, k the last velocity. With
// no animation here, moving to a target settles at once.
package P;

public class AnchoredDraggableState {
  public final X.e0_2 g;
  public final composehost.FloatState k = new composehost.FloatState(0f);
  private final DraggableAnchors anchors = new DraggableAnchors();
  /** targetValue: with nothing animated, the settled value's state. */
  public final X.e0_2 h;

  public AnchoredDraggableState(Object initial, Object... anchorValues) {
    g = new X.e0_2(initial, X.Q.f);
    h = g;
    float offset = 0f;
    for (Object v : anchorValues) anchors.a.put(v, offset++);
  }

  /** The anchors. */
  public DraggableAnchors d() { return anchors; }

  /**
   * Sets the value at once; the library animates to the target first.
   */
  public void settle(Object target) { g.setValue(target); }
  /** requireOffset: the settled value's anchor offset. */
  public float f() { return anchors.d(g.getValue()); }
}
