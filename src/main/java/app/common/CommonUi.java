// Shared screen parts (R8 merged): the toast (utils.ToastUtils), the sign-up OTP form and a shelf of games.
package app.common;

import kotlin.jvm.functions.Function1;

public class CommonUi extends utils.ToastUtils {
  /** The sign-up OTP form under the name its restart lambda uses (signup.SignupStepContent.showBanner). */
  public static void AccountForm(Function1 p0, app.login.ui.AccountViewModel p1, boolean p2, X.q_2 p3, int p4) { signup.SignupStepContent.showBanner(p0, p1, p2, p3, p4); }
  /** A shelf: its title, then its games (as GamesScreen draws each shelf). */
  public static void GameList(String title, java.util.List games, j0.r_2 modifier, Function1 onGameClick, X.q_2 composer, int changed) {
    steps.ButtonStateContent.text(composer, title);
    // The games are drawn below the title. The method reference adapts onGameClick to
    // GameListContent's callback type.
    new app.ui.games.GameListContent(games, onGameClick::invoke).invoke(composer, 0);
  }
}
