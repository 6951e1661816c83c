/*
 * Captures the two modifiers, the click and retry callbacks, the content lambda and the changed
 * flags of one GamesScreen.gameCardList call. It replays that call with a supplied Composer; the
 * second argument of invoke is not read.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import composable.ComposableLambda;


import runtime.Composer;
import runtime.ComposeUpdater;

import modifier.Modifier2;


public final class GameCardListContent implements Function2 {
    public final int changed;
    public final Modifier2 contentModifier;
    public final ComposableLambda content;
    public final Modifier2 modifier;
    public final Function1 onClick;
    public final Function0 onRetry;

    public GameCardListContent(Modifier2 modifier2, Modifier2 modifier22, Function1 callback, Function0 clickAction, ComposableLambda composableLambda, int i) {
        this.modifier = modifier2;
        this.contentModifier = modifier22;
        this.onClick = callback;
        this.onRetry = clickAction;
        this.content = composableLambda;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The stored flags reach updateChangedFlags OR'd with 1, so a stored 0 is passed as 1 and
        // a stored 4 as 5.
        GamesScreen.gameCardList(this.modifier, this.contentModifier, this.onClick, this.onRetry, this.content, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
