// Missing from the first commit; members as its callers use them.
package app.login.ui;

public class SignupError {
  public static java.lang.Object EMAIL_TAKEN;
  public static java.lang.Object NULL;
  public static java.lang.Object USERNAME_TAKEN;
  public static java.lang.Object WRONG_NUMBER;
  public static java.lang.Object WRONG_OTP;
}
