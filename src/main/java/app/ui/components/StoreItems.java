// Store and game-details parts under the names their restart lambdas use; each hands on to StoreMessages.
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.drawer.StoreMessages;

public class StoreItems {
  /** The game details screen (its game is the view model's store). */
  public static void DrawerContent(Function1 onEvent, app.status.GameDetailsViewModel viewModel, com.telnonor.app.ui.gamedetails.GameDetailsActivity activity, app.model.Game game, X.q_2 composer, int changed) {
    // onEvent::invoke binds onEvent when it is evaluated, so a null onEvent throws here, before
    // the screen is drawn.
    StoreMessages.gameDetailsScreen(onEvent::invoke, viewModel, activity, composer, changed);
  }
  /** A button with an icon and a label. */
  public static void IconItem(j0.r_2 modifier, String title, w0.f_2 icon, Function0 onClick, X.q_2 composer, int changed) {
    // title comes first here even though modifier comes first in IconItem's own parameters; the
    // nulls fill the optional slots.
    StoreMessages.labeledInput(title, icon, onClick, null, modifier, null, composer, changed);
  }
  /** A store row: its label; a tap selects it. */
  public static void StoreItem(String title, Function0 onClick, boolean isSelected, X.q_2 composer, int changed) {
    // Arguments pass straight through; the selected state is owned by the caller.
    StoreMessages.SelectableRow(title, onClick, isSelected, composer, changed);
  }
}
