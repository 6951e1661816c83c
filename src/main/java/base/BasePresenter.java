// Missing from the first commit: the presenters' base, holding the Job their coroutine scope runs
// under (the checkout presenter sets it and cancels it).
package base;

public class BasePresenter {
    /**
     * Null until a subclass assigns it, and getJob returns it as is.
     */
    public wb.w0_2 job;

    public wb.w0_2 getJob() {
        return job;
    }
}
