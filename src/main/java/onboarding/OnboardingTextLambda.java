package onboarding;

import kotlin.Unit;

/** A button's label from a string resource (kind 2: the plan banner card's button). */
public final class OnboardingTextLambda implements ba.o_2 {
    public final int textRes;
    public final int kind;

    public OnboardingTextLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        X.q_2 c = (X.q_2) composer;
        // scope and changed are ignored. The label is read from textRes on every call.
        steps.ButtonStateContent.text(c, f9.l_2.R(textRes, c));
        return Unit.INSTANCE;
    }
}
