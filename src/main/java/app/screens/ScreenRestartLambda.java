// Restart lambda of ComposeScreens.showScreen (kind 0) and showContent (kind 1): composes the screen again.
package app.screens;

import kotlin.Unit;

public final class ScreenRestartLambda implements ba.n_2 {
    public final ba.k onEventHandler;
    public final ItemsViewModel viewModel;
    public final i.h_2 activity;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ba.k onEventHandler, ItemsViewModel viewModel, i.h_2 activity, int changed, int kind) {
        this.onEventHandler = onEventHandler;
        this.viewModel = viewModel;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        if (this.kind == 0) {
            ComposeScreens.showScreen(this.onEventHandler, this.viewModel, this.activity, composer, X.d_2.W(this.changed | 1));
        } else {
            ComposeScreens.showContent(this.onEventHandler, this.viewModel, this.activity, composer, X.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
