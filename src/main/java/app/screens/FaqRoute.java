// Missing from the first commit; members as its callers use them.
package app.screens;

public class FaqRoute {
  public FaqRoute() {}
  public FaqRoute(int p0) {}
}
