// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class VerificationState extends app.nav.screen.LoadingState {
  public static app.nav.screen.VerificationState COMPLETE;
  public static app.nav.screen.VerificationState EDIT_EMAIL;
  public static app.nav.screen.VerificationState EDIT_PHONE;
  public static app.nav.screen.VerificationState EDIT_RESOLUTION;
  public static app.nav.screen.VerificationState ENTER_OTP;
  public static app.nav.screen.VerificationState LOADING;
}
