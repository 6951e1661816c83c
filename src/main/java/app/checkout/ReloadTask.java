// Missing from the first commit: the pricing pager's forward arrow task (the next plan).
package app.checkout;

public final class ReloadTask extends PagerScrollTask {
    public ReloadTask(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    protected int target(int current) {
        // From page 2 this goes to page 3.
        return current + 1;
    }
}
