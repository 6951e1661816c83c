package app.prompt;

import app.login.ui.SignupActionEvent;

/** The sign-up screen's events under the names its links send them (OnboardingActionClick 3 to 5): resend the OTP, open the login. */
public final class PromptEvent {
  /**
   * These are aliases, not new values: DISMISS is RESEND_OTP and CONFIRM is OPEN_LOGIN.
   */
  public static final SignupActionEvent DISMISS = SignupActionEvent.RESEND_OTP;
  public static final SignupActionEvent CONFIRM = SignupActionEvent.OPEN_LOGIN;
}
