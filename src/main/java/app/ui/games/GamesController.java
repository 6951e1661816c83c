package app.ui.games;

import kotlin.jvm.functions.Function1;

/** The games presenter under the name TriggerInAppMessageAction takes; it is NavController. */
public class GamesController extends NavController {
    public GamesController(com.telnonor.app.ui.nav.NavActivity activity, GamesViewModel viewModel, Function1 navigate) {
        // Adds nothing; all behaviour comes from NavController.
        super(activity, viewModel, navigate);
    }
}
