package app.navigation;

/**
 * The games-data step of the start-up load, launched on Main by ActivityActionLambda kind 1: runs
 * loadStartupData (StartupDataLoader.kt) on the receiver.
 */
public final class LoadGamesDataTask extends U9.SuspendCall {
    public final LoginCallback loginCallback;

    public LoadGamesDataTask(LoginCallback loginCallback, S9.d_2 completion) {
        super(completion);
        this.loginCallback = loginCallback;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new LoadGamesDataTask(this.loginCallback, completion);
    }

    @Override
    protected final Object call(S9.d_2 continuation) {
        return StartupDataLoaderKt.loadStartupData(this.loginCallback, continuation);
    }
}
