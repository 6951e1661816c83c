package onboarding;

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
        P.V1_2.b(f9.l_2.R(textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return O9.z_2.a;
    }
}
