package login;

/** The login steps (InputMode) under the name the generate-OTP action uses. */
public final class LoginStep {
  /**
   * This is the same constant as InputMode.OTP, so identity comparisons still match.
   */
  public static final app.login.event.InputMode OTP = app.login.event.InputMode.OTP;
}
