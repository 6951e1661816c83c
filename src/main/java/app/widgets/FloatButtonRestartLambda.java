// Restart lambda of ComposeScreens.showFloatButton (the callers' only kind, 1): composes the button again.
package app.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Keeps the arguments of one showFloatButton call, so the composition can compose the button again
 * with the same values.
 */
public final class FloatButtonRestartLambda implements Function2 {
    public final float bottomPadding;
    public final Function0 onClick;
    public final int changed;

    public FloatButtonRestartLambda(float bottomPadding, Function0 onClick, int changed, int kind) {
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as obj, and changed goes on with bit 0 set: for example, 4 becomes
        // 5.
        app.screens.ComposeScreens.showFloatButton(this.bottomPadding, this.onClick, (X.q_2) obj, X.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
