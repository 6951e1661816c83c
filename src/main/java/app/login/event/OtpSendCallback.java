// Missing from the first commit; members as its callers use them.
package app.login.event;

public class OtpSendCallback {
  public OtpSendCallback() {}
  public OtpSendCallback(app.login.event.LoginViewModel2 p0) {}
}
