package app.ui.games;

import kotlin.jvm.functions.Function1;

/** The games presenter under the name the library route builds. */
public class LibraryController extends GamesController {
    public LibraryController(com.telnonor.app.ui.nav.NavActivity activity, GamesViewModel viewModel, Function1 navigate) {
        // Adds nothing; it behaves exactly as GamesController.
        super(activity, viewModel, navigate);
    }
}
