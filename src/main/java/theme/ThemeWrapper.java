// The app theme (app.theme.AppTheme) under another name, as its callers name it.
package theme;

public class ThemeWrapper extends AppTheme {
  /**
   * Hides AppTheme.show under another name; the forwarding is identical.
   */
  public static void wrap(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean darkMode) {
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, darkMode);
  }
}
