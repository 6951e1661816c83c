// Missing from the first commit: the pricing pager's scroll after a group change, back to the
// group's first plan. InitialLoadTask, RefreshTask and ReloadTask are the same task to other pages.
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class PagerScrollTask extends U9.i_2 implements Function2 {
    public PagerScrollTask(int arity, Object completion) {
        super(arity, completion);
    }

    /** The page to go to from the current one. */
    protected int target(int current) {
        // Subclasses override this; the base always goes to page 0.
        return 0;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Scope and completion are ignored; the body runs at once with Unit.
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The current page is read when the task runs, so the target follows the pager's latest
        // position.
        return PricingScreenKt.pagerState.scrollToPage(target(PricingScreenKt.pagerState.j()));
    }
}
