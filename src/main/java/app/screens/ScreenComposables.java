/*
 * Holds one cached composable whose lambda ignores its inputs and always calls showTitle with a
 * fixed title and flag 6.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The FAQ screen's header: its title. */
public final class ScreenComposables {
    public static final f0.c_2 wideHeader = new f0.c_2(-1411733516, (Function2) (composer, changed) -> {
        ComposeScreens.showTitle("Frequently Asked Questions", (X.q_2) composer, 6);
        return Unit.INSTANCE;
    }, false);
}
