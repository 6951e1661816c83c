/*
 * One Function0 with three behaviours chosen by kind, sharing three Object fields whose real types
 * depend on the kind. Kind 0 stores a selected quality, kind 1 builds an f_2 from its parts, and
 * other kinds update a text state and report it through a callback.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.X_2;
import app.model.QualityResp;
import app.status.OnStoreChanged;
import sa.P_2;
import gb.o_2;
import va.g;
import va.f_2;

public final class ProviderAction implements Function0 {
    public final Object state;
    public final Object holder;
    public final Object item;
    public final int kind;

    public ProviderAction(Object item, Object holder, X_2 mutableState, int kind) {
        this.kind = kind;
        this.item = item;
        this.holder = holder;
        state = mutableState;
    }

    /**
     * Always sets kind 1. The first constructor can set any kind, and the casts in invoke throw
     * ClassCastException if the fields don't hold the types that kind expects.
     */
    public ProviderAction(g target, o_2 options, P_2 parent) {
        this.kind = 1;
        state = target;
        item = options;
        holder = parent;
    }

    @Override
    public Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        Object holder = this.holder;
        Object item = this.item;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                QualityResp quality = (QualityResp) item;
                String text = quality.getQuality();
                String str = ScreenContent.tag;
                ((X_2) state).setValue(text);
                String email = quality.getQuality();
                AccountViewModel accountViewModel = (AccountViewModel) holder;
                accountViewModel.getClass();
                // Throws if getQuality() returned null, after the selected state has already been
                // set to that value.
                Intrinsics.checkNotNullParameter(email, "<set-?>");
                accountViewModel.resolution = email;
                return unitResult;
            }
            case 1: {
                return new f_2((g) state, (o_2) item, (P_2) holder);
            }
            default: {
                X_2 mutableState = (X_2) state;
                String text = (String) item;
                mutableState.setValue(text);
                // The state is updated before the OnStoreChanged event is passed to the holder
                // callback.
                OnStoreChanged callback = new OnStoreChanged(text);
                ((Function1) holder).invoke(callback);
                return unitResult;
            }
        }
    }

}
