/*
 * Runs as a two-argument content callback that passes the current Boolean from state, a toggling
 * listener and the modifier into U.B_2.a. It also passes nested AuthScreen content built from the
 * same state, label, items and onClick. The toggling listener is a kind-0 StateSetter created once
 * and kept in the composer slot.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import X.X_2;

import java.util.List;

public final class SwitchContent implements Function2 {
    public final j0.r_2 modifier;
    public final Function1 onClick;
    public final List items;

    public final String label;

    public final X_2 state;

    public SwitchContent(j0.r_2 modifier, X_2 composeState, String str, List list, Function1 callback) {
        this.modifier = modifier;
        this.state = composeState;
        this.label = str;
        this.items = list;
        this.onClick = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        // The work is skipped only when the flags masked with 3 equal 2 and composer.B() is true;
        // for example flags 2 can skip, while flags 0 or 3 always run.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            X_2 composeState = this.state;
            boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
            composer.U(-1878231407);
            Object rememberedValue = composer.K();
            // No change key is checked, so one StateSetter is reused for as long as the slot
            // lasts; it reads the state each time it is invoked instead of holding the Boolean it
            // saw here.
            if (rememberedValue == X.m_2.a) {
                rememberedValue = new StateSetter(composeState, 0);
                composer.e0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.p(false);
            List list = this.items;
            Function1 onClick = this.onClick;
            String str = this.label;
            U.B_2.a(booleanValue, callback, this.modifier, f0.h_2.b(-436091306, new AuthScreen(str, composeState, list, onClick), composer), composer, 3120);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
