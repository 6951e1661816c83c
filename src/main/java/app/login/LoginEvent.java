// Missing from the first commit; members as its callers use them.
package app.login;

public class LoginEvent {
  public static java.lang.Object FORGOT_PASSWORD;
  public static java.lang.Object HELP;
  public static java.lang.Object SIGN_IN;
  public static java.lang.Object SIGN_UP;
}
