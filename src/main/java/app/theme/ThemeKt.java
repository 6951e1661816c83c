// Missing from the first commit: the app theme under the name WebViewScreen calls; the implementation
// is AppTheme.themedSurface.
package app.theme;

public class ThemeKt {
  public static void AppTheme(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean darkMode) {
    // Passes every argument on unchanged and in the same order.
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, darkMode);
  }
}
