// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class AppConfigHolder {
  public static app.gamepad.AppConfig2 current;
}
