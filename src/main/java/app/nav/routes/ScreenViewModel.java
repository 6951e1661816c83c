// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class ScreenViewModel {
  public java.lang.Object handleEvent(app.nav.routes.InitEvent p0) { return null; }
}
