/*
 * Wraps one Function1 and, when invoked with a composer and a changed-flag value, either returns
 * early after calling P() or forwards the callback to a ScreenContent composable chosen by kind,
 * always passing 0 as its flags. Kind 0 goes to ScreenSpacer and every other kind to ScreenHeader,
 * the reverse of FlagLambda's numbering.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import X.q_2;
import kotlin.Unit;

// Composable lambda that calls ScreenContent.ScreenSpacer or ScreenContent.ScreenHeader unless the composer can skip.
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function1 action;

    public ActionLambda(int kind, Function1 cb) {
        this.kind = kind;
        action = cb;
    }

    @Override
    public Object invoke(Object composer, Object rev) {
        switch (kind) {
            case 0: {
                q_2 $composer = (q_2) composer;
                // Only the low two bits of rev are tested; a value of 2, with B() also true, takes
                // the early return without calling the composable.
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenSpacer(action, (q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            }
            default: {
                q_2 $composer = (q_2) composer;
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenHeader(action, (q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }

}
