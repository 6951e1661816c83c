// A game card (PlanGateContent mode 1 restarts it): the games dashboard's entry, GamesScreen.gameItem.
package app.games;

import kotlin.jvm.functions.Function0;

public class GameCardKt {
  public static void GameCard(app.model.Game game, j0.r_2 modifier, boolean details, boolean enabled, Function0 onClick, X.q_2 composer, int changed, int defaults) {
    // onClick::invoke adapts the Function0 to gameItem's parameter type; the other arguments pass
    // through unchanged.
    app.ui.games.GamesScreen.gameItem(game, modifier, details, enabled, onClick::invoke, composer, changed, defaults);
  }
}
