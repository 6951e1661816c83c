/*
 * A zero-argument action that flips a Boolean held in a ComposeState, then marks the
 * ConstraintSetState dirty and returns Unit. Both kind branches do the same.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import constraints.ConstraintSetState;



import lambda.LambdaBase;

import runtime.ComposeState;

public final class ToggleVisibility extends LambdaBase implements Function0 {
    public final ComposeState state;
    public final ConstraintSetState layoutState;
    public final int kind;

    public ToggleVisibility(ComposeState composeState, ConstraintSetState layoutState, int i) {
        super(0);
        this.kind = i;
        this.state = composeState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ComposeState composeState = state;
                // The state must hold a Boolean; a null or non-Boolean value fails at the cast or
                // the unboxing. Example: false becomes true.
                composeState.setValue(!(Boolean) composeState.getValue());
                // Set after the toggle, so the layout state is flagged dirty on every call.
                layoutState.dirty = true;
                return Unit.INSTANCE;
            }

            default: {
                ComposeState composeState = state;
                composeState.setValue(!(Boolean) composeState.getValue());
                layoutState.dirty = true;
                return Unit.INSTANCE;
            }
        }
    }
}
