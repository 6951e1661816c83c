/*
 * Setter callback that writes its argument into stateHolder.c: kind 0 expects a LoadState and any
 * other kind an InputMode.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.N_2;

import app.login.event.InputMode;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final N_2 stateHolder;

    public StateUpdateLambda(N_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the other type throws ClassCastException, and null throws from
                // checkNotNullParameter before setValue runs.
                LoadState it = (LoadState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.c.setValue(it);
                return Unit.INSTANCE;
            default:
                InputMode it2 = (InputMode) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.stateHolder.c.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
