/*
 * Function2 that re-runs ComposeUtils.content with the modifier, index and content it captured,
 * for whatever composer it is handed.
 */
package app.gamepad;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import j0.r_2;

import f0.c_2;

import X.d_2;
import X.q_2;

import ui.ComposeUtils;

public final class ComposeContentLambda implements Function2 {
    public final int $$changed;
    public final int $$changed2;
    public final c_2 content;
    public final int index;
    public final r_2 modifier;

    public ComposeContentLambda(r_2 modifier, int index,
                           c_2 content, int changed, int changedSecondary) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.$$changed = changed;
        this.$$changed2 = changedSecondary;
    }

    // Re-invokes the composable with refreshed change flags
    @Override
    public final Object invoke(Object composer, Object flags) {
        q_2 composer2 = (q_2) composer;

        // Sets the low bit of the stored $$changed before passing it through d_2.W; the second
        // flag word is forwarded unchanged.
        int updatedFlags1 = d_2.W((this.$$changed | 1));
        int updatedFlags2 = this.$$changed2;

        ComposeUtils.content(this.modifier, this.index, this.content,
                composer2, updatedFlags1, updatedFlags2);

        return Unit.INSTANCE;
    }
}
