// Missing from the first commit; members as its callers use them.
package app.auth;

public class OtpVerifyListener {
  public OtpVerifyListener() {}
  public OtpVerifyListener(app.login.ui.SignupPresenter p0, int p1) {}
}
