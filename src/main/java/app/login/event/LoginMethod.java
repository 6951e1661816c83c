// Missing from the first commit; members as its callers use them.
package app.login.event;

public class LoginMethod {
  public static app.login.event.LoginMethod EMAIL;
}
