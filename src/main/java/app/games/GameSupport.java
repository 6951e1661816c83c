// The games dashboard (GamesScreen) under another name: its state alias and context, and the game grid.
package app.games;

import kotlin.jvm.functions.Function1;

public class GameSupport extends app.ui.games.GamesScreen {
  /** The games of a shelf, each a tap to its details (GameListContent). */
  public static void GameGrid(boolean isRefreshing, java.util.List games, Function1 onClick, X.q_2 composer, int changed) {
    // A fresh content lambda is built on every call and run with the caller's composer.
    new app.ui.games.GameListContent(games, onClick::invoke).invoke(composer, 0);
  }
}
