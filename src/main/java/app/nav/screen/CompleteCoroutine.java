package app.nav.screen;

/**
 * Suspend lambda launched when an account request completes; its body is DelayedCallback, which
 * waits and then hides the sheet through the controller's toggle.
 */
public final class CompleteCoroutine extends U9.SuspendCall {
    public final VerificationController controller;

    public CompleteCoroutine(VerificationController controller, S9.d_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        return new CompleteCoroutine(this.controller, continuation);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        // controller.toggle is read only when the wait ends, so whatever toggle the controller
        // holds at that moment is the one called.
        return new DelayedCallback(visible -> this.controller.toggle.invoke(visible)).invoke(continuation);
    }
}
