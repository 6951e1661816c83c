// Missing from the first commit; members as its callers use them.
package app.games;

public class GameSupport {
  public static app.gamepad.AppConfig2 appConfig;
  public static java.lang.Object GameGrid(boolean p0, java.util.List p1, ba.k p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object getContext() { return null; }
}
