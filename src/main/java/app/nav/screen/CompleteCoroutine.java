package app.nav.screen;

/**
 * Suspend lambda launched when an account request completes; its body is DelayedCallback, which
 * waits and then hides the sheet through the controller's toggle.
 */
public final class CompleteCoroutine extends U9.i_2 implements ba.n_2 {
    public final VerificationController controller;
    public int label;

    public CompleteCoroutine(VerificationController controller, S9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        return new CompleteCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompleteCoroutine) create(obj, (S9.d_2) obj2)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                Object outcome = new DelayedCallback(visible -> this.controller.toggle.invoke(visible)).invoke(this);
                if (T9.a_2.isSuspended(outcome)) {
                    return T9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                L2.t_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O9.z_2.a;
    }
}
