// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package common;

import kotlin.jvm.functions.Function1;

/**
 * getContext reads PricingScreenKt's activity at each call, so call it again rather than keep the
 * result. showSignup casts its view model to AccountViewModel, and one that is not throws
 * ClassCastException.
 */
public class ToastUtils extends utils.ToastUtils {
  /** The nav screen's activity (PricingScreenKt.currentActivity), which starts the terms and privacy pages. */
  public static i.h_2 getContext() { return app.checkout.PricingScreenKt.getCurrentActivity(); }
  public static java.lang.Object show(java.lang.String p0, boolean p1, Function1 p2, X.Composer p3, int p4) { return null; }
  /** The sign-up screen under the name its restart lambda uses (observeEvents). */
  public static void showSignup(Function1 p0, signup.SignupViewModel p1, com.telnonor.app.ui.signup.SignupActivity p2, X.Composer p3, int p4) { observeEvents(p0, (app.login.ui.AccountViewModel) p1, p2, p3, p4); }
}
