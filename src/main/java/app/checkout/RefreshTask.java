// Missing from the first commit: the pricing pager's back arrow task (the previous plan).
package app.checkout;

public final class RefreshTask extends PagerScrollTask {
    public RefreshTask(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    protected int target(int current) {
        // From page 2 this goes to page 1.
        return current - 1;
    }
}
