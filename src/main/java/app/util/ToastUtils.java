// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package app.util;

public class ToastUtils extends utils.ToastUtils {
  public static java.lang.Object configure(com.telnonor.app.ui.webview.WebViewActivity p0, int p1) { return null; }
  public static java.lang.Object setOrientation(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0, int p1) { return null; }
  public static java.lang.Object showComposable(java.lang.String p0, kotlin.jvm.functions.Function1 p1, X.q_2 p2, int p3) { return null; }
}
