// Missing from the first commit; members as its callers use them.
package app.login.event;

public class ErrorKind {
  public static app.login.event.ErrorKind NULL;
  public static app.login.event.ErrorKind OTP_EXPIRED;
  public static app.login.event.ErrorKind TRY_LATER;
  public static java.lang.Object USER_NOT_REGISTERED;
  public static app.login.event.ErrorKind WRONG_NUMBER;
  public static app.login.event.ErrorKind WRONG_OTP;
  public static app.login.event.ErrorKind WRONG_PASSWORD;
}
