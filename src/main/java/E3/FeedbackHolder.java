// The report reply's holder of the app state, under its obfuscated name.
package E3;

public class FeedbackHolder {
  /**
   * This is the same object as AppConfig2.defaults, so a change made through either name is seen
   * through both.
   */
  public static final app.gamepad.AppConfig2 config = app.gamepad.AppConfig2.defaults;
}
