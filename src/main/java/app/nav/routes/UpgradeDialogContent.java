/*
 * Lays out a row whose click runs an UpgradePromptAction built from unlocked, onUnlock and
 * activity. It then passes enabled, a BooleanCallbackAdapter over onUnlock, and unlocked to K_2.a,
 * and draws label with V1_2.b. Both callbacks are stored with e0 and reused from K until one of
 * their inputs reports a change. The steps follow the order of mode 0 in OtpInputContent, but here
 * the text colour is fixed and unlocked replaces the constant fourth argument.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import app.theme.AppTypography;

import C.X_2;
import C.Z_2;

import P.K_2;
import P.L_2;
import P.N_2;
import P.V1_2;

import X.Q;
import X.Q0_2;
import X.h0_2;

import com.telnonor.app.ui.nav.NavActivity;

public final class UpgradeDialogContent implements Function2 {
    public final NavActivity activity;
    public final boolean enabled;
    public final String label;
    public final Function0 onUnlock;
    public final boolean unlocked;

    public UpgradeDialogContent(boolean unlocked, Function0 onUnlock, NavActivity activity, boolean enabled, String label) {
        this.unlocked = unlocked;
        this.onUnlock = onUnlock;
        this.activity = activity;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        // Drawing is skipped only when the flags' low two bits are 2, as in 2 or 6, and B()
        // returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.o_2 companion = j0.o_2.a;
            composer.U(1540479439);
            boolean unlocked = this.unlocked;
            boolean unlockedChanged = composer.g(unlocked);
            Function0 onUnlock = this.onUnlock;
            boolean gChanged = unlockedChanged | composer.f(onUnlock);
            NavActivity navActivity = this.activity;
            // The bitwise | makes g, f and h all run on every pass, where || would stop after the
            // first true result; any true one rebuilds the action.
            boolean changed = gChanged | composer.h(navActivity);
            Object cachedAction = composer.K();
            Q compositionKey = X.m_2.a;
            if (changed || cachedAction == compositionKey) {
                cachedAction = new UpgradePromptAction(unlocked, onUnlock, navActivity);
                composer.e0(cachedAction);
            }
            Function0 clickAction = (Function0) cachedAction;
            composer.p(false);
            j0.r_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 7);
            j0.h_2 alignmentLine = j0.b_2.y;
            Z_2 measurePolicy = X_2.a(C.i_2.a, alignmentLine, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.d(composer, clickable);
            I0.j.n.getClass();
            I0.n_2 constructor = I0.i_2.b;
            composer.Y();
            // O selects between l with the constructor and h0, and also forces the key call below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.S(composer, I0.i_2.f, measurePolicy);
            X.d_2.S(composer, I0.i_2.e, locals);
            I0.h_2 setCompositeKey = I0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                sa.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.S(composer, I0.i_2.c, materialized);
            composer.U(1288358482);
            boolean changed2 = composer.f(onUnlock);
            Object cachedCallback = composer.K();
            if (changed2 || cachedCallback == compositionKey) {
                // The adapter runs onUnlock directly on each call; the unlocked check and the
                // toast live only in UpgradePromptAction on the row click.
                cachedCallback = new BooleanCallbackAdapter(onUnlock, 1);
                composer.e0(cachedCallback);
            }
            Function1 callback = (Function1) cachedCallback;
            composer.p(false);
            long checkedColor = AppColors.accent;
            Q0_2 localColors = N_2.a;
            P.Z_2 checkboxColors = a6.a_2.h(checkedColor, ((L_2) composer.k(localColors)).f(), composer, 6, 26);
            // unlocked goes both into the row action and into this fourth argument, so the two
            // read the same captured value.
            K_2.a(this.enabled, callback, null, this.unlocked, null, checkboxColors, composer, 0);
            R0.L_2 textStyle = AppTypography.body;
            W0.y_2 fontWeight = W0.y_2.v;
            long textColor = ((L_2) composer.k(localColors)).f();
            c1.i_2 textAlign = new c1.i_2(5);
            V1_2.b(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 1572864, 64986);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
