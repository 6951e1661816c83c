package app.onboarding;

import kotlin.Unit;

/** The Skip text's click: asks the controls' callback to go on to the login (OnboardingStep.THIRD). */
public final class CallbackAction implements functions.ClickAction {
  public final functions.Callback callback;

  public CallbackAction(functions.Callback callback, int kind) { this.callback = callback; }

  @Override
  public Object invoke() {
    callback.invoke(OnboardingStep.THIRD);
    return Unit.INSTANCE;
  }
}
