// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class AccountScreen {
  public static com.telnonor.app.ui.nav.NavActivity activity;
  public static java.lang.Object Content(app.nav.screen.VerificationState p0, ba.k p1, app.nav.screen.AccountScreenArgs p2, X.q_2 p3, int p4) { return null; }
}
