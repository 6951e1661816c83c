package app.internal;

/** The details presenter's base: the Job its coroutines run under. */
public abstract class BaseLogic {
    /**
     * Null until a subclass assigns it; currentJob returns it as it is.
     */
    public coroutines.TextFieldCallbacks job;

    public coroutines.TextFieldCallbacks currentJob() {
        return job;
    }
}
