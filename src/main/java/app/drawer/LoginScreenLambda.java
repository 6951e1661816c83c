/*
 * Holds the arguments of one DrawerMenu.DrawerContent call and repeats that call with the same
 * arguments when invoked with a composer. All fields are set once in the constructor.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import composition.Composer;
import composition.ComposeUpdater;


import ui.Modifier2;

import compat.CompatActivity;

import java.util.List;

/**
 * [Function2] that re-invokes DrawerMenu.DrawerContent with the captured arguments
 */
public final class LoginScreenLambda implements Function2 {

    public final Modifier2 modifier;
    public final String title;
    public final boolean enabled;
    public final CompatActivity actions;
    public final List items;
    public final Function1 onClick;
    /**
     * Change flags from the original call, kept so each repeat can derive its own flags.
     */
    public final int changedFlags;

    public LoginScreenLambda(
            Modifier2 modifier,
            String title,
            boolean enabled,
            CompatActivity actions,
            List items,
            Function1 onClick,
            int changedFlags
    ) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.actions = actions;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 on the stored flags before passing them through
        // ComposeUpdater.updateChangedFlags, so the repeated call gets adjusted flags rather than
        // the originals. For example, stored flags 6 become 7 before the update.
        int updatedFlags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        List items = this.items;
        Function1 onClick = this.onClick;
        DrawerMenu.DrawerContent(modifier, title, this.enabled, actions, items, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
