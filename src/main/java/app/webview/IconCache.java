// Missing from the first commit; members as its callers use them.
package app.webview;

public class IconCache {
  public static java.lang.Object StreamWebView(java.lang.String p0, boolean p1, boolean p2, com.telnonor.app.ui.webview.WebViewActivity p3, android.webkit.WebView p4, java.lang.Object p5, X.q_2 p6, int p7) { return null; }
  public static java.lang.Object WebViewContent(java.lang.String p0, java.lang.Object p1, X.q_2 p2, int p3) { return null; }
}
