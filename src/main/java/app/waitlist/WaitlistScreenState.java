// Missing from the first commit: the wait-list join's name for the app state (AppConfig2).
package app.waitlist;

public class WaitlistScreenState {
  /**
   * The same object as AppConfig2.defaults; writes through either name are shared.
   */
  public static final app.gamepad.AppConfig2 traces = app.gamepad.AppConfig2.defaults;
}
