// Missing from the first commit; members as its callers use them.
package app.login.event;

public class AuthMode extends app.login.event.LoginMethod {
  public static app.login.event.AuthMode EMAIL;
  public static app.login.event.LoginMethod FORGOT_PASSWORD;
  public static app.login.event.AuthMode PHONE;
}
