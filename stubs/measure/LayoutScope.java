// Stand-in for Compose's MeasureScope under an invented name. Plain: nothing is measured.
package measure;

public class LayoutScope {
  /**
   * Null here; Compose never returns null.
   */
  public unit.Direction getLayoutDirection() { return null; }
  public LayoutResult layout(int width, int height, java.lang.Object alignmentLines, app.onboarding.PlacementBlock placement) { return new LayoutResult(); }
}
