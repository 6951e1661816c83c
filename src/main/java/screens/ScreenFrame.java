// The app's theme wrapper (widgets.ButtonStateContent.render) under an invented name.
package screens;

public class ScreenFrame {
  public static void FullScreenContainer(int changedFlags, runtime.Composer composer, java.lang.Object content, boolean enabled) {
    // Only hands on in a new order. content must be a ComposableLambda or the cast throws.
    widgets.ButtonStateContent.render(changedFlags, composer, (composable.ComposableLambda) content, enabled);
  }
}
