// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class GamesController {
  public java.lang.Object handleEvent(app.ui.games.SimpleNavEvent p0) { return null; }
}
