/*
 * Each of the five methods passes its arguments unchanged to the matching steps.ButtonStateContent
 * method, so the login restart lambdas can call these names.
 */
package components;

import kotlin.jvm.functions.Function1;

/** The login forms under the names their restart lambdas use; steps.ButtonStateContent draws them. */
public final class ButtonStateContent {
  /**
   * The form names differ from their targets: loginForm draws emailButton, and the three below map
   * phone, otp and reset the same way.
   */
  public static void loginForm(Function1 onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.emailButton(onEvent, state, enabled, composer, changed); }
  public static void phoneForm(Function1 onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.phoneButton(onEvent, state, enabled, composer, changed); }
  public static void otpForm(Function1 onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.otpButton(onEvent, state, enabled, composer, changed); }
  public static void resetForm(Function1 onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.resetButton(onEvent, state, enabled, composer, changed); }
  /**
   * Unlike the form methods, this one takes changed and composer first and visible last, the same
   * order as loadingButton.
   */
  public static void loadingOverlay(int changed, X.q_2 composer, boolean visible) { steps.ButtonStateContent.loadingButton(changed, composer, visible); }
}
