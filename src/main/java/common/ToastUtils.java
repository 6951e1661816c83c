// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package common;

public class ToastUtils extends utils.ToastUtils {
  public static java.lang.Object getContext() { return null; }
  public static java.lang.Object show(java.lang.String p0, boolean p1, ba.Function1 p2, X.Composer p3, int p4) { return null; }
  public static java.lang.Object showSignup(ba.Function1 p0, signup.SignupViewModel p1, com.telnonor.app.ui.signup.SignupActivity p2, X.Composer p3, int p4) { return null; }
}
