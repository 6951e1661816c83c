// Missing from the first commit; members as its callers use them.
package app.common;

public class CommonUi {
  /** The sign-up OTP form under the name its restart lambda uses (signup.SignupStepContent.showBanner). */
  public static void AccountForm(ba.k p0, app.login.ui.AccountViewModel p1, boolean p2, X.q_2 p3, int p4) { signup.SignupStepContent.showBanner(p0, p1, p2, p3, p4); }
  public static java.lang.Object GameList(java.lang.String p0, java.util.List p1, j0.r_2 p2, ba.k p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object showToast(java.lang.Object p0, java.lang.String p1) { return null; }
}
