package app.status;

/**
 * Launched by GameStreamClickAction once the stream opens: runs delayedStatusUpdate
 * (DelayedStatusUpdate.kt), which closes the dialog and resets the status after two seconds.
 */
public final class DelayedStatusUpdate extends U9.i_2 implements ba.n_2 {
    public int label;
    public final runtime.ComposeState busyState;
    public final runtime.ComposeState statusState;

    public DelayedStatusUpdate(runtime.ComposeState busyState, runtime.ComposeState statusState, S9.d_2 completion) {
        super(2, completion);
        this.busyState = busyState;
        this.statusState = statusState;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new DelayedStatusUpdate(this.busyState, this.statusState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedStatusUpdate) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                if (T9.a_2.isSuspended(DelayedStatusUpdateKt.delayedStatusUpdate((androidx.compose.runtime.MutableState) busyState,
                        (androidx.compose.runtime.MutableState) statusState, this))) {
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
