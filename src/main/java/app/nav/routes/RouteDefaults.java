// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class RouteDefaults {
  public static app.gamepad.AppConfig2 defaults;
}
