// The app state singleton under the holder name LoginCallback reads (AppConfig2.defaults).
package app.gamepad;

public class ConfigHolder {
  /**
   * Copies the reference AppConfig2.defaults holds when this class first loads.
   */
  public static final AppConfig2 config = AppConfig2.defaults;
}
