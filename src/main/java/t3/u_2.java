package t3;

/**
 * Suspend lambda that the account sheet's toggle (ComposeLambda kind 4) launches; its body is
 * SheetExpandCoroutine, which shows or hides the sheet.
 */
public final class u_2 extends U9.SuspendCall {
    public final boolean show;
    public final P.e1_2 sheetState;

    public u_2(boolean show, P.e1_2 sheetState, S9.d_2 continuation) {
        super(continuation);
        this.show = show;
        this.sheetState = sheetState;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        // Each launch gets a fresh instance with the same flag and sheet but its own continuation.
        return new u_2(this.show, this.sheetState, continuation);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        // The body runs only when the coroutine is started, not when the instance is created.
        return new app.nav.screen.SheetExpandCoroutine(this.show, this.sheetState).invoke(continuation);
    }
}
