// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class ScreenContent {
  public static app.gamepad.ScreenContent A;
  public static app.gamepad.ScreenContent NULL;
  public static app.gamepad.ScreenContent[] values() { return null; }
}
