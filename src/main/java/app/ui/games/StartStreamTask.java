package app.ui.games;

/**
 * Launched with the desktop stream (ClickActionLambda mode 6): the dashboard shows "Starting your
 * pc ..." while the flag is set; after two seconds it is cleared again.
 */
public final class StartStreamTask extends U9.SuspendCall {
    public final X.X_2 streaming;

    public StartStreamTask(X.X_2 streaming, S9.d_2 completion) {
        super(completion);
        this.streaming = streaming;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new StartStreamTask(this.streaming, completion);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        // Waits 2000 ms, two seconds; after then clears the flag.
        return kotlinx.coroutines.DelayKt.delay(2000L, continuation);
    }

    @Override
    protected final void after() {
        // Clearing the flag brings the desktop stream button back in place of the loading content.
        this.streaming.setValue(Boolean.FALSE);
    }
}
