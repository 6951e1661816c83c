// Missing from the first commit; members as its callers use them.
package app.navigation;

public class NavTracing {
  public static app.gamepad.AppConfig2 tracker;
}
