package app.ui.games;

/**
 * Launched with the desktop stream (ClickActionLambda mode 6): the dashboard shows "Starting your
 * pc ..." while the flag is set; after two seconds it is cleared again.
 */
public final class StartStreamTask extends U9.i_2 implements ba.n_2 {
    public int label;
    public final X.X_2 streaming;

    public StartStreamTask(X.X_2 streaming, S9.d_2 completion) {
        super(2, completion);
        this.streaming = streaming;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new StartStreamTask(this.streaming, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartStreamTask) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                if (T9.a_2.isSuspended(kotlinx.coroutines.DelayKt.delay(2000L, this))) {
                    return T9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                L2.t_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.streaming.setValue(Boolean.FALSE);
        return O9.z_2.a;
    }
}
