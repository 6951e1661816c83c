// Missing from the first commit: startInitialLoad's task, which takes the pricing pager back to its
// first plan after a purchase is refused.
package app.checkout;

public final class InitialLoadTask extends PagerScrollTask {
    /**
     * Uses the base target, page 0, which is the first plan.
     */
    public InitialLoadTask(int arity, Object completion) {
        super(arity, completion);
    }
}
