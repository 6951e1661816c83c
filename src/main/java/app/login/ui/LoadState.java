// Missing from the first commit; members as its callers use them.
package app.login.ui;

public class LoadState {
  public static java.lang.Object COMPLETE;
  public static app.login.ui.LoadState EMAIL;
  public static app.login.ui.LoadState LOADING;
  public static app.login.ui.LoadState OTP;
}
