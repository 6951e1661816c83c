// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package app.util;

public class ToastUtils extends utils.ToastUtils {
  /** Sets the activity's screen orientation (0 landscape, 1 portrait); setOrientation is the same. */
  public static void configure(android.app.Activity activity, int orientation) { activity.setRequestedOrientation(orientation); }
  /**
   * Delegates to configure, so both names always set the same orientation.
   */
  public static void setOrientation(android.app.Activity activity, int orientation) { configure(activity, orientation); }
  public static java.lang.Object showComposable(java.lang.String p0, kotlin.jvm.functions.Function1 p1, X.q_2 p2, int p3) { return null; }
}
