// Missing from the first commit; members as its callers use them.
package app.login.event;

public class InputMode {
  public static app.login.event.InputMode COMPLETE;
  public static app.login.event.InputMode EMAIL;
  public static app.login.event.InputMode FORGOT_PASSWORD;
  public static app.login.event.InputMode LOADING;
  public static app.login.event.InputMode OTP;
  public static app.login.event.InputMode PHONE_NUMBER;
}
