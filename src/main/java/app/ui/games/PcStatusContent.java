/*
 * Captures a progress value, two callbacks, a content lambda and changed flags, so
 * GamesScreen.pcStatus can be called again with just a Composer.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import composable.ComposableLambda;


import runtime.Composer;
import runtime.ComposeUpdater;


public final class PcStatusContent implements Function2 {
    public final ComposableLambda content;
    public final int flags;
    public final Function1 onClick;
    public final Function0 onRetry;
    public final double progress;

    public PcStatusContent(double d, Function1 callback, Function0 clickAction, ComposableLambda composableLambda, int i) {
        this.progress = d;
        this.onClick = callback;
        this.onRetry = clickAction;
        this.content = composableLambda;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The flags are OR'd with 1 before updateChangedFlags, e.g. 4 is passed as 5; the second
        // invoke argument is ignored.
        GamesScreen.pcStatus(this.progress, this.onClick, this.onRetry, this.content, (Composer) obj, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
