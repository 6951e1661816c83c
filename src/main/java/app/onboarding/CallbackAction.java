package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The Skip text's click: asks the controls' callback to go on to the login (OnboardingStep.THIRD). */
public final class CallbackAction implements Function0 {
  public final Function1 callback;

  public CallbackAction(Function1 callback, int kind) { this.callback = callback; }

  @Override
  public Object invoke() {
    // Always sends THIRD, whatever kind the action was built with.
    callback.invoke(OnboardingStep.THIRD);
    return Unit.INSTANCE;
  }
}
