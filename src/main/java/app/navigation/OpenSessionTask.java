package app.navigation;

/**
 * Launched by ClickActionLambda kind 0 (the top bar's menu icon): opens the drawer (OpenSessionTask.kt).
 */
public final class OpenSessionTask extends U9.SuspendCall {
    public final P.z0_2 drawerState;

    public OpenSessionTask(P.z0_2 drawerState, S9.d_2 completion) {
        super(completion);
        this.drawerState = drawerState;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new OpenSessionTask(this.drawerState, completion);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        return OpenSessionTaskKt.openSessionTask(this.drawerState, continuation);
    }
}
