package components;

/** The login forms under the names their restart lambdas use; steps.ButtonStateContent draws them. */
public final class ButtonStateContent {
  public static void loginForm(ba.k onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.emailButton(onEvent, state, enabled, composer, changed); }
  public static void phoneForm(ba.k onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.phoneButton(onEvent, state, enabled, composer, changed); }
  public static void otpForm(ba.k onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.otpButton(onEvent, state, enabled, composer, changed); }
  public static void resetForm(ba.k onEvent, app.login.event.LoginViewModel state, boolean enabled, X.q_2 composer, int changed) { steps.ButtonStateContent.resetButton(onEvent, state, enabled, composer, changed); }
  public static void loadingOverlay(int changed, X.q_2 composer, boolean visible) { steps.ButtonStateContent.loadingButton(changed, composer, visible); }
}
