// The account screen's tag and a navigation item row (title and icon; a tap runs onClick, StoreMessages.optionRow).
package app.nav.screen;

public class NavItemScreen {
  /**
   * Always equal to ScreenContent.tag, so both names give the same tag.
   */
  public static final String tag = ScreenContent.tag;

  public static void show(app.model.NavItem item, kotlin.jvm.functions.Function0 onClick, X.q_2 composer, int changed) {
    // onClick::invoke adapts the Kotlin function to the row's click parameter, and the row is
    // always enabled.
    app.drawer.StoreMessages.optionRow(item.title, item.icon, onClick::invoke, null, true, composer, changed);
  }
}
