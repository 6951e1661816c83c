/*
 * Re-invokes one of two UI functions with the arguments captured at construction. Mode 0 calls
 * SettingsScreenKt.PlanOptionRow with a String and a NavActivity. Mode 1 calls GameCardKt.GameCard
 * with a Game and a j0.r_2. The activity and target fields are shared by both modes, so their
 * runtime types follow the constructor used, and invoke casts them to match.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.games.GameCardKt;
import app.model.Game;

import com.telnonor.app.ui.nav.NavActivity;

public final class PlanGateContent implements Function2 {
    public final Object activity;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int mode;
    public final Function0 onUnlock;
    public final boolean premium;
    public final Object target;

    public PlanGateContent(String target, boolean enabled, boolean premium, NavActivity activity, Function0 onUnlock, int changedFlags, int defaultFlags) {
        mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.premium = premium;
        this.activity = activity;
        this.onUnlock = onUnlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public PlanGateContent(Game target, j0.r_2 modifier, boolean enabled, boolean premium, Function0 onUnlock, int changedFlags, int defaultFlags) {
        mode = 1;
        this.target = target;
        this.activity = modifier;
        this.enabled = enabled;
        this.premium = premium;
        this.onUnlock = onUnlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final var composer = (X.q_2) p1;
        // The second argument must be a non-null Integer: another type throws ClassCastException
        // and null throws NullPointerException at getClass; its value is otherwise unused.
        p2 = (Integer) p2;
        p2.getClass();
        // Bit 0 is forced on before X.d_2.W, so changedFlags 6 is passed as 7 and 7 stays 7;
        // defaultFlags goes through unchanged.
        final var updatedFlags = X.d_2.W(changedFlags | 1);
        final var activity = this.activity;
        final var onUnlock = this.onUnlock;
        final var defaultFlags = this.defaultFlags;
        final var target = this.target;
        switch (mode) {
            case 0:
                SettingsScreenKt.PlanOptionRow((String) target, enabled, premium, (NavActivity) activity, onUnlock, composer, updatedFlags, defaultFlags);
                break;
            default:
                GameCardKt.GameCard((Game) target, (j0.r_2) activity, enabled, premium, onUnlock, composer, updatedFlags, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
