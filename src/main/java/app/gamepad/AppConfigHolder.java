// The app state singleton under the holder name TaggedWrapper reads (AppConfig2.defaults).
package app.gamepad;

public class AppConfigHolder {
  /**
   * Copies the reference AppConfig2.defaults holds when this class first loads.
   */
  public static final AppConfig2 current = AppConfig2.defaults;
}
