// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class LibraryController extends app.ui.games.GamesController {
  public LibraryController() {}
  public LibraryController(com.telnonor.app.ui.nav.NavActivity p0, app.ui.games.GamesViewModel p1, functions.Callback p2) {}
}
