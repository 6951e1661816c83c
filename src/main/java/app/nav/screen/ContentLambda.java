/*
 * Holds a callback, an AccountViewModel and a saved flag mask so that a ScreenContent composable
 * can be called again with the same arguments. Every branch ORs 1 into the saved mask, passes it
 * through d_2.W and hands the result on. The mask argument of invoke is cast to Integer but plays
 * no part in the result.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import X.d_2;
import X.q_2;
import kotlin.Unit;

// Restart lambda that re-invokes a ScreenContent composable with updated change flags.
public final class ContentLambda implements Function2 {
    public final Function1 action;
    public final AccountViewModel state;
    public final int flags;
    /**
     * Selects the target: 0 is ScreenTopBar, 1 ScreenBody, 2 ScreenFooter and anything else
     * ScreenDrawer. ScreenLambda numbers the same composables differently, so a kind value does
     * not carry over between the two classes.
     */
    public final int kind;

    public ContentLambda(Function1 cb, AccountViewModel state, int mask, int kind) {
        this.kind = kind;
        action = cb; this.state = state; flags = mask;
    }

    @Override
    public Object invoke(Object composer, Object mask) {
        switch (kind) {
            case 0: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenTopBar(action, state, c, nm);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenBody(action, state, c, nm);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenFooter(action, state, c, nm);
                return Unit.INSTANCE;
            }
            default: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenDrawer(action, state, c, nm);
                return Unit.INSTANCE;
            }
        }
    }

}
