package t3;

/**
 * Suspend lambda that the account sheet's toggle (ComposeLambda kind 4) launches; its body is
 * SheetExpandCoroutine, which shows or hides the sheet.
 */
public final class u_2 extends U9.i_2 implements ba.n_2 {
    public final boolean show;
    public final P.e1_2 sheetState;
    public int label;

    public u_2(boolean show, P.e1_2 sheetState, S9.d_2 continuation) {
        super(2, continuation);
        this.show = show;
        this.sheetState = sheetState;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        return new u_2(this.show, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u_2) create(obj, (S9.d_2) obj2)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                Object outcome = new app.nav.screen.SheetExpandCoroutine(this.show, this.sheetState).invoke(this);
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
