// Missing from the first commit; members as its callers use them.
package app.login.event;

public class LoginPresenter {
  public com.telnonor.app.ui.login.LoginActivity activity;
  public boolean resendRequested;
  public app.gamepad.AppSession session;
  public app.login.event.LoginViewModel state;
  public java.lang.Object setInputMode(java.lang.Object p0) { return null; }
}
