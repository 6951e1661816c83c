// A game card (PlanGateContent mode 1 restarts it): the games dashboard's entry, GamesScreen.gameItem.
package app.games;

public class GameCardKt {
  public static void GameCard(app.model.Game game, j0.r_2 modifier, boolean details, boolean enabled, ba.a_2 onClick, X.q_2 composer, int changed, int defaults) {
    app.ui.games.GamesScreen.gameItem(game, modifier, details, enabled, onClick::invoke, composer, changed, defaults);
  }
}
