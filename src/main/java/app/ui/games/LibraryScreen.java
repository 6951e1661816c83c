package app.ui.games;

import kotlin.jvm.functions.Function1;

/** The dashboard under the name the library route uses; it is GamesScreen. */
public class LibraryScreen extends GamesScreen {
    public static void Content(Function1 onEvent, GamesViewModel viewModel, runtime.Composer composer, int changed) {
        // Content is show under another name; the arguments pass through unchanged.
        show(onEvent, viewModel, composer, changed);
    }
}
