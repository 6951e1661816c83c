package app.ui.games;

/** The games presenter under the name TriggerInAppMessageAction takes; it is NavController. */
public class GamesController extends NavController {
    public GamesController(com.telnonor.app.ui.nav.NavActivity activity, GamesViewModel viewModel, functions.Callback navigate) {
        super(activity, viewModel, navigate);
    }
}
