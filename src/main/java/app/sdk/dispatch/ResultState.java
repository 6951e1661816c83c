// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class ResultState {
  public ResultState() {}
  public ResultState(int p0) {}
  public static java.lang.Object clip(ui.Modifier2 p0, java.lang.Object p1) { return null; }
  public static long packSize(int p0, int p1) { return 0; }
}
