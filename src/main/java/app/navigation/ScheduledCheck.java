package app.navigation;

/**
 * Launched by NavHostContentLambda kind 0 (a drawer item): closes the drawer (ScheduledCheck.kt).
 */
public final class ScheduledCheck extends U9.i_2 implements ba.n_2 {
    public int label;
    public final P.z0_2 drawerState;

    public ScheduledCheck(P.z0_2 drawerState, S9.d_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new ScheduledCheck(this.drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduledCheck) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                if (T9.a_2.isSuspended(ScheduledCheckKt.scheduledCheck(this.drawerState, this))) {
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
