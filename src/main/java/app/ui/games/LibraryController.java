package app.ui.games;

/** The games presenter under the name the library route builds. */
public class LibraryController extends GamesController {
    public LibraryController(com.telnonor.app.ui.nav.NavActivity activity, GamesViewModel viewModel, functions.Callback navigate) {
        super(activity, viewModel, navigate);
    }
}
