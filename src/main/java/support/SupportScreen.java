/*
 * Forwards the support route's arguments unchanged to the help screen.
 */
package support;

import kotlin.jvm.functions.Function1;
import app.report.ui.ListStateViewModel;

import base.BaseActivity;


import runtime.Composer;

/** The support route's name for ui.HelpScreens.helpScreen. */
public final class SupportScreen {
    public static void Content(Function1 onEvent, ListStateViewModel viewModel, BaseActivity activity, Composer composer, int changed) {
        // The casts throw ClassCastException unless activity and composer are of the types
        // helpScreen takes.
        ui.HelpScreens.helpScreen(onEvent, viewModel, (i.h_2) activity, (X.q_2) composer, changed);
    }
}
