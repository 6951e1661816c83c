/*
 * Adapts a no-argument callback to a one-argument handler: each call unboxes and discards a
 * Boolean, runs the callback once and returns Unit, whatever the mode.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BooleanCallbackAdapter implements Function1 {
    public final int mode;
    public final Function0 callback;

    public BooleanCallbackAdapter(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        ((Boolean) p1).booleanValue();
        switch (mode) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
