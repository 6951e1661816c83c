package signup;

/** The app state (its OTP trace) under another holder name. */
public class RequestTracker {
  /**
   * Holds AppConfig2.defaults as read at class load. A later reassignment of defaults is not seen
   * here.
   */
  public static final app.gamepad.AppConfig2 INSTANCE = app.gamepad.AppConfig2.defaults;
}
