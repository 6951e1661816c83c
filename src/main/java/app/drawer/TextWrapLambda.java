/*
 * Re-invokes one of two composables with stored arguments. Kind 0 calls
 * StreamUtils.showPlaceholder with argument cast to String, and any other kind calls
 * ComposeScreens.showFloatButton with argument cast to Function0. Both receive value and the
 * stored changed with bit 0 set, passed through X.d_2.W.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.screens.ComposeScreens;

public final class TextWrapLambda implements Function2 {
    public final int kind;
    public final float value;
    public final Object argument;
    public final int changed;

    public TextWrapLambda(float value, Object argument, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // argument must match kind, or the cast throws ClassCastException.
                    int updatedChanged = X.d_2.W(changed | 1);
                    StreamUtils.showPlaceholder(value, (String) argument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = X.d_2.W(changed | 1);
                    ComposeScreens.showFloatButton(value, (Function0) argument, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
