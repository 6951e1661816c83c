/*
 * Only narrows the constructor: the BaseActivity is cast to i.h_2 before HelpScreen receives it,
 * so an activity that is not an i.h_2 throws ClassCastException.
 */
package app.report.ui;

import kotlin.jvm.functions.Function1;
import base.BaseActivity;


/** The support route's name for HelpScreen. */
public class SupportController extends HelpScreen {
    public SupportController(BaseActivity activity, ListStateViewModel viewModel, Function1 navigate) {
        super((i.h_2) activity, viewModel, navigate);
    }
}
