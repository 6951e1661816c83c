/*
 * Header item content that ignores its item scope and incoming flags and always draws wideHeader.
 */
package app.screens;

import kotlin.Unit;

/** The FAQ list's header item: ScreenComposables.wideHeader. */
public final class ListHeader implements ba.o_2 {
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        // The flags are fixed at 6 whatever changed holds.
        ScreenComposables.wideHeader.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}
