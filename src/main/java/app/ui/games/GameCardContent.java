/*
 * Stores the arguments of one GamesScreen.gameCard call so the card can be drawn again later with
 * nothing but a Composer.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUpdater;

import modifier.Modifier2;


public final class GameCardContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier2 modifier;
    public final String text;

    public GameCardContent(String str, Modifier2 modifier2, boolean z, int i, int i2) {
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags are passed with their lowest bit set, e.g. 6 becomes 7, while
        // flags is passed on unchanged and the second invoke argument is not read.
        GamesScreen.gameCard(this.text, this.modifier, this.enabled, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
