// Missing from the first commit; members as its callers use them.
package app.ui.games;

public class StartStreamTask {
  public StartStreamTask() {}
  public StartStreamTask(X.X_2 p0, java.lang.Object p1) {}
}
