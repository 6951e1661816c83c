// Stand-in for Compose AndroidComposeView (platform.AndroidComposeView); plain.
package platform;

public class AndroidComposeView {
  /**
   * Returns null here; Compose creates and attaches the handler on first access.
   */
  public viewinterop.AndroidViewsHandler getAndroidViewsHandler$ui_release() { return null; }
  public static java.lang.Object onKeyEvent(platform.AndroidComposeView p0, android.view.KeyEvent p1) { return null; }
  public placement.PlacementScope getPlacementScope() { return new placement.PlacementScope(); }
}
