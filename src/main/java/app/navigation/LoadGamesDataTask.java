package app.navigation;

/**
 * The games-data step of the start-up load, launched on Main by ActivityActionLambda kind 1: runs
 * loadStartupData (StartupDataLoader.kt) on the receiver.
 */
public final class LoadGamesDataTask extends U9.i_2 implements ba.n_2 {
    public int label;
    public final LoginCallback loginCallback;

    public LoadGamesDataTask(LoginCallback loginCallback, S9.d_2 completion) {
        super(2, completion);
        this.loginCallback = loginCallback;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new LoadGamesDataTask(this.loginCallback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadGamesDataTask) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(O9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                L2.t_2.V(result);
                this.label = 1;
                // The loader waits before it checks, so it suspends here and resumes this task.
                if (T9.a_2.isSuspended(StartupDataLoaderKt.loadStartupData(this.loginCallback, this))) {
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
