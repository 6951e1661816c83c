// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package app.utils;

public class ToastUtils extends utils.ToastUtils {
  public static java.lang.Object isInvalid(java.lang.String p0) { return null; }
}
