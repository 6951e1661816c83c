// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class LibraryScreen {
  public static java.lang.Object activity;
  public static app.gamepad.AppConfig2 appConfig;
  public static java.lang.Object Content(functions.Callback p0, app.ui.games.GamesViewModel p1, runtime.Composer p2, int p3) { return null; }
}
