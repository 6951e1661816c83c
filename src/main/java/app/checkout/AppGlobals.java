// Missing from the first commit: the location update's name for the app state (AppConfig2).
package app.checkout;

public class AppGlobals {
  /**
   * This is the same object as AppConfig2.defaults; changes through either name are shared.
   */
  public static final app.gamepad.AppConfig2 config = app.gamepad.AppConfig2.defaults;
}
