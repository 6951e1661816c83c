package app.ui.games;

import kotlin.Unit;
import composable.ComposableLambda;


import runtime.Composer;
import runtime.ComposeUpdater;

import functions.Callback;
import functions.ClickAction;
import functions.ComposeFunction2;

/**
 * Restart lambda that re-invokes pcStatus with the saved arguments when its scope recomposes.
 */
public final class PcStatusContent implements ComposeFunction2 {
    public final ComposableLambda content;
    public final int flags;
    public final Callback onClick;
    public final ClickAction onRetry;
    public final double progress;

    public PcStatusContent(double d, Callback callback, ClickAction clickAction, ComposableLambda composableLambda, int i) {
        this.progress = d;
        this.onClick = callback;
        this.onRetry = clickAction;
        this.content = composableLambda;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 forces the recompose bit so the call does not skip itself.
        GamesScreen.pcStatus(this.progress, this.onClick, this.onRetry, this.content, (Composer) obj, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
