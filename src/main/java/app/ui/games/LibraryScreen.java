package app.ui.games;

/** The dashboard under the name the library route uses; it is GamesScreen. */
public class LibraryScreen extends GamesScreen {
    public static void Content(functions.Callback onEvent, GamesViewModel viewModel, runtime.Composer composer, int changed) {
        show(onEvent, viewModel, composer, changed);
    }
}
