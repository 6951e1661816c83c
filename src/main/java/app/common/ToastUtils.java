// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package app.common;

public class ToastUtils extends utils.ToastUtils {
  public static w0.f_2 visibilityIcon;
  /**
   * Always returns null.
   */
  public static w0.f_2 getBackIcon() { return null; }
}
