// Icons and composables R8 merged into one holder: the cached VisibilityOff icon (ToggleIconContent builds it),
// the sign-up icon and the page's web view.
package app.icons;

public class IconCache {
  /**
   * Starts null and stays null until ToggleIconContent builds it. Readers must allow for null.
   */
  public static w0.f_2 visibilityOffIcon;
  /** A material icon: the renderer draws none, so none is built (like ToastUtils.getBackIcon). */
  public static w0.f_2 getSignupIcon() { return null; }
  /** The page's web view, full size: AndroidView over the view ComposeLambda 2 hands back (the given one, or a new one loading the url). */
  public static void renderWebView(java.lang.String url, android.webkit.WebView webView, X.q_2 composer, int changed) {
    composer.W(-1049561234);
    // The content fills the available size in both directions.
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.navigation.ComposeLambda(2, webView, url),
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F), 1.0F), null, composer, 0, 4);
    X.l0_2 scope = composer.t();
    // If no scope comes back, nothing is registered for restart.
    if (scope != null) {
      // On restart, this reruns with the same webView, url and changed values.
      scope.d = new app.navigation.DispatchingComposeLambda(webView, url, changed, 2);
    }
  }
}
