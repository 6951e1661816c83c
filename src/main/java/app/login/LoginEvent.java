package app.login;

import app.login.event.SimpleLoginEvent;

/**
 * The login screen's events under the names its links send them (OnboardingActionClick 26 to 28
 * and its default): sign up, log in, resend the OTP (help) and send the reset link.
 */
public final class LoginEvent {
  public static final SimpleLoginEvent SIGN_UP = SimpleLoginEvent.SIGN_UP;
  /**
   * SIGN_IN and HELP alias differently named events, LOGIN and RESEND_OTP, so compare by identity.
   */
  public static final SimpleLoginEvent SIGN_IN = SimpleLoginEvent.LOGIN;
  public static final SimpleLoginEvent HELP = SimpleLoginEvent.RESEND_OTP;
  public static final SimpleLoginEvent FORGOT_PASSWORD = SimpleLoginEvent.SEND_RESET_LINK;
}
