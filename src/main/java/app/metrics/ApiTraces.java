package app.metrics;

/** The app state (its trace pairs) under another holder name. */
public class ApiTraces {
  /**
   * The reference AppConfig2.defaults holds when this class first loads.
   */
  public static final app.gamepad.AppConfig2 INSTANCE = app.gamepad.AppConfig2.defaults;
}
