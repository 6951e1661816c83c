/*
 * Calls a ScreenContent composable with the stored callback and AccountViewModel unless the low
 * two bits of the changed value are 2 and B() is true, in which case it only calls P(). Each call
 * passes a fixed flags value of 64 rather than one derived from the incoming changed value.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import X.q_2;
import kotlin.Unit;

// Composable lambda that calls a ScreenContent composable unless the composer can skip.
public final class ScreenLambda implements Function2 {
    public final Function1 action;
    public final AccountViewModel state;
    /**
     * 0 is ScreenDrawer, 1 ScreenFooter, 2 ScreenBody, 3 ScreenTopBar; any other value also goes
     * to ScreenFooter, so kinds 1 and 4 behave the same. ContentLambda numbers the same
     * composables differently.
     */
    public final int kind;

    public ScreenLambda(Function1 cb, AccountViewModel state, int kind) {
        this.kind = kind;
        action = cb; this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object rev) {
        switch (kind) {
            case 0: {
                q_2 $composer = (q_2) composer;
                // rev must be a Number. Only bits 0x3 are checked, so a value such as 6 (6 & 3 =
                // 2) also takes the early return when B() is true.
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenDrawer(action, state, (q_2) composer, 64);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                q_2 $composer = (q_2) composer;
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenFooter(action, state, (q_2) composer, 64);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                q_2 $composer = (q_2) composer;
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenBody(action, state, (q_2) composer, 64);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                q_2 $composer = (q_2) composer;
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenTopBar(action, state, (q_2) composer, 64);
                    return Unit.INSTANCE;
                }
            }
            default: {
                q_2 $composer = (q_2) composer;
                if (((((Number) rev).intValue() & 0x3) == 2) && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                } else {
                    ScreenContent.ScreenFooter(action, state, (q_2) composer, 64);
                    return Unit.INSTANCE;
                }
            }
        }
    }

}
