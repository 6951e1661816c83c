// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package uiutils;

public class ToastUtils extends utils.ToastUtils {
  public static java.lang.Object accountContent(functions.Callback p0, boolean p1, app.login.ui.AccountViewModel p2, boolean p3, runtime.Composer p4, int p5) { return null; }
}
