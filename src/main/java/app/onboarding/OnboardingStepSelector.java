/*
 * A zero-argument action that passes one OnboardingStep to its callback: choice 1 sends SECOND,
 * choice 2 sends THIRD, and any other value, including 0 or a negative number, sends FIRST.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class OnboardingStepSelector implements Function0 {
    public final int choice;
    public final Function1 callback;

    public OnboardingStepSelector(int choice, Function1 callback) {
        this.choice = choice;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (choice) {
            case 1: {
                callback.invoke(OnboardingStep.SECOND);
                return Unit.INSTANCE;
            }

            case 2: {
                callback.invoke(OnboardingStep.THIRD);
                return Unit.INSTANCE;
            }

            // Covers every other choice, so an out-of-range value still yields FIRST instead of
            // failing.
            default: {
                callback.invoke(OnboardingStep.FIRST);
                return Unit.INSTANCE;
            }
        }
    }
}
