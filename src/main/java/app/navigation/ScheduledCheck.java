/*
 * A suspend step that holds one drawer state. create builds a fresh copy bound to each new
 * completion, and call runs scheduledCheck on that state with the continuation.
 */
package app.navigation;

/**
 * Launched by NavHostContentLambda kind 0 (a drawer item): closes the drawer (ScheduledCheck.kt).
 */
public final class ScheduledCheck extends U9.SuspendCall {
    public final P.z0_2 drawerState;

    public ScheduledCheck(P.z0_2 drawerState, S9.d_2 completion) {
        super(completion);
        this.drawerState = drawerState;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        // The value argument is ignored, and the copy keeps the same drawer state.
        return new ScheduledCheck(this.drawerState, completion);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        // Whatever scheduledCheck returns is handed back unchanged.
        return ScheduledCheckKt.scheduledCheck(this.drawerState, continuation);
    }
}
