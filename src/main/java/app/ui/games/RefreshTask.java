// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class RefreshTask {
  public RefreshTask() {}
  public RefreshTask(app.ui.games.NavController p0, java.lang.Object p1) {}
}
