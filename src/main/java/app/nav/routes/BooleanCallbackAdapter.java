package app.nav.routes;

import kotlin.Unit;

/**
 * Ignores the Boolean argument and runs the callback with no arguments; both modes act the same.
 */
public final class BooleanCallbackAdapter implements ba.k {
    public final int mode;
    public final ba.a_2 callback;

    public BooleanCallbackAdapter(ba.a_2 callback, int mode) {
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
