package app.otp;

import app.login.ui.SignupPresenter;

/** The sign-up screen's send-OTP callback: Dispatcher's ApiCallback role (onFailure/onResponse). */
public class OtpSendListener extends app.sdk.dispatch.Dispatcher {
  /**
   * Adds nothing beyond passing presenter and type to Dispatcher.
   */
  public OtpSendListener(SignupPresenter presenter, int type) { super(presenter, type); }
}
