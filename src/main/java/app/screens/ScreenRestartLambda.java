// Restart lambda of ComposeScreens.showScreen (kind 0) and showContent (kind 1): composes the screen again.
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds the arguments of one of two screen functions and replays that call with the composer it is
 * given.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function1 onEventHandler;
    public final ItemsViewModel viewModel;
    public final i.h_2 activity;
    public final int changed;
    /**
     * 0 replays showScreen, and any other value replays showContent.
     */
    public final int kind;

    public ScreenRestartLambda(Function1 onEventHandler, ItemsViewModel viewModel, i.h_2 activity, int changed, int kind) {
        this.onEventHandler = onEventHandler;
        this.viewModel = viewModel;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer; obj2 is never read.
        X.q_2 composer = (X.q_2) obj;
        if (this.kind == 0) {
            // changed | 1 sets bit 0, so 6 becomes 7, before X.d_2.W receives it. The handler,
            // view model and activity are passed back unchanged.
            ComposeScreens.showScreen(this.onEventHandler, this.viewModel, this.activity, composer, X.d_2.W(this.changed | 1));
        } else {
            ComposeScreens.showContent(this.onEventHandler, this.viewModel, this.activity, composer, X.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
