// The app theme (app.theme.AppTheme) under another package, as its callers name it.
package theme;

public class AppTheme {
  /**
   * Both entry points pass all four arguments on unchanged to the same themed surface.
   */
  public static void show(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean darkMode) {
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, darkMode);
  }

  public static void Content(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean darkMode) {
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, darkMode);
  }
}
