// Missing from the first commit; members as its callers use them.
package app.icons;

public class IconCache {
  public static w0.f_2 visibilityOffIcon;
  public static w0.f_2 getSignupIcon() { return null; }
  public static java.lang.Object renderIcon(com.telnonor.app.ui.nav.NavActivity p0, java.lang.String p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object renderWebView(java.lang.String p0, android.webkit.WebView p1, X.q_2 p2, int p3) { return null; }
}
