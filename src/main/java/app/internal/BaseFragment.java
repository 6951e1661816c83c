package app.internal;

import app.nav.routes.ScreenViewModel;

import async.TextFieldCallbacks;

/** The feedback screen's controller base: the Job its coroutine scope runs under (Job()). */
public abstract class BaseFragment extends ScreenViewModel {
    /**
     * Null until a subclass assigns it; getJob returns it as it is.
     */
    public TextFieldCallbacks scope;

    public TextFieldCallbacks getJob() {
        return this.scope;
    }
}
