// Stand-in for androidx.compose.ui.layout.MeasureScope (G0.L_2): u isLookingAhead, the layout direction.
package G0;

public class L_2 extends e1.b_2 {
  public boolean u() { return false; }
  /**
   * Always Ltr here; the library reports the layout's real direction.
   */
  public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
}
