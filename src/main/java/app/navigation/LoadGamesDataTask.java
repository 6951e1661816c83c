// Missing from the first commit; members as its callers use them.
package app.navigation;

public class LoadGamesDataTask {
  public LoadGamesDataTask() {}
  public LoadGamesDataTask(app.navigation.LoginCallback p0, java.lang.Object p1) {}
}
