// Missing from the first commit; members as its callers use them.
package app.screens;

public class ScreenRestartLambda {
  public ScreenRestartLambda() {}
  public ScreenRestartLambda(ba.k p0, app.screens.ItemsViewModel p1, i.h_2 p2, int p3, int p4) {}
}
