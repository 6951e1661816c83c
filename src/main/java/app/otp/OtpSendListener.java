// Missing from the first commit; members as its callers use them.
package app.otp;

public class OtpSendListener {
  public OtpSendListener() {}
  public OtpSendListener(app.login.ui.SignupPresenter p0, int p1) {}
}
