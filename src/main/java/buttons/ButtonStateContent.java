package buttons;

import kotlin.jvm.functions.Function1;
import app.nav.routes.ComposableWrapper;
import app.nav.routes.FeedbackComposables;


import runtime.Composer;

/** The report form's text field, labelled "Feedback/ Issue"; isError shows it in the error state. */
public final class ButtonStateContent {
    public static void buttonState(String text, boolean enabled, boolean isError, Function1 onTextChanged, Composer composer, int flags, int defaults) {
        composer.W(-1045336612);
        steps.ButtonStateContent.field((X.q_2) composer, text, onTextChanged, FeedbackComposables.feedbackTitleContent, isError);
        X.l0_2 restart = composer.t();
        // With a null restart scope, no lambda is attached.
        if (restart != null) {
            // All six arguments are kept, so a restart recomposes with the same values.
            restart.d = new ComposableWrapper(text, enabled, isError, onTextChanged, flags, defaults);
        }
    }
}
