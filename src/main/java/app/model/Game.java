// Missing from the first commit; members as its callers use them.
package app.model;

public class Game {
  public java.lang.String getGameId() { return null; }
  public boolean hasDetails() { return false; }
  public boolean isExpandable() { return false; }
}
