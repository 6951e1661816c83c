/*
 * Re-invokes ScreenContent.ScreenHeader for kind 0 and ScreenSpacer for any other kind, passing
 * the stored callback and the stored flags with bit 1 set and passed through d_2.W.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import X.d_2;
import X.q_2;
import kotlin.Unit;

// Restart lambda that re-invokes ScreenContent.ScreenHeader or ScreenContent.ScreenSpacer with updated change flags.
public final class FlagLambda implements Function2 {
    public final int flags;
    public final Function1 action;
    public final int kind;

    /**
     * Argument order is mask, kind, callback, unlike ActionLambda, whose constructor takes kind
     * first; the numbering is also reversed, with 0 meaning ScreenHeader here.
     */
    public FlagLambda(int mask, int kind, Function1 cb) {
        this.kind = kind;
        flags = mask; action = cb;
    }

    @Override
    public Object invoke(Object composer, Object mask) {
        switch (kind) {
            case 0: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenHeader(action, c, nm);
                return Unit.INSTANCE;
            }
            default: {
                q_2 c = (q_2) composer;
                Integer m = (Integer) mask;
                int nm = d_2.W(flags | 1);
                ScreenContent.ScreenSpacer(action, c, nm);
                return Unit.INSTANCE;
            }
        }
    }

}
