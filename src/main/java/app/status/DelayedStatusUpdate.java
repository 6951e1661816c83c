package app.status;

/**
 * Launched by GameStreamClickAction once the stream opens: runs delayedStatusUpdate
 * (DelayedStatusUpdate.kt), which closes the dialog and resets the status after two seconds.
 */
public final class DelayedStatusUpdate extends U9.SuspendCall {
    public final runtime.ComposeState busyState;
    public final runtime.ComposeState statusState;

    public DelayedStatusUpdate(runtime.ComposeState busyState, runtime.ComposeState statusState, S9.d_2 completion) {
        super(completion);
        this.busyState = busyState;
        this.statusState = statusState;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        // create gives each run its own completion; both states are handed on as the same objects.
        return new DelayedStatusUpdate(this.busyState, this.statusState, completion);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        // Both states must really be MutableState: any other ComposeState fails these casts at run
        // time.
        return DelayedStatusUpdateKt.delayedStatusUpdate((androidx.compose.runtime.MutableState) busyState,
                (androidx.compose.runtime.MutableState) statusState, continuation);
    }
}
