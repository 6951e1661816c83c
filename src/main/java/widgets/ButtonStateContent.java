// A themed wrapper the PreviewWrapper restart names (only that restart calls it); it
// hands on to the app theme.
package widgets;

public class ButtonStateContent {
  public static void render(int changedFlags, runtime.Composer composer, composable.ComposableLambda content, boolean enabled) {
    // All four arguments pass unchanged to the theme.
    app.theme.AppTheme.themedSurface(changedFlags, composer, content, enabled);
  }
}
