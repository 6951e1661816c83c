// Missing from the first commit; members as its callers use them.
package app.callback;

public class ResultCallback {
  public ResultCallback() {}
  public ResultCallback(int p0, app.navigation.ActivityActionLambda p1, app.navigation.LoginCallback p2) {}
}
