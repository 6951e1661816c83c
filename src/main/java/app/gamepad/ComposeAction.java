/*
 * Callback that calls a composable again: invoke casts its first argument to the composer and
 * passes changed, with its lowest bit set and run through X.d_2.W, to ControlsContent for mode 0
 * or StoreMessages.d otherwise.
 */
package app.gamepad;

import kotlin.jvm.functions.Function2;
import app.drawer.StoreMessages;

import kotlin.Unit;

public final class ComposeAction implements Function2 {
    public final int mode;
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes mode.
     */
    public ComposeAction(int i, int i1) {
        this.mode = i1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        X.q_2 composer = (X.q_2) o;
        ((Integer) o2).intValue();
        switch (mode) {
            case 0:
                ControllerLayout.ControlsContent(X.d_2.W(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                StoreMessages.d(X.d_2.W(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
