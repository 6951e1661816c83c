// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class GamePadButton {
  public static app.gamepad.ScreenContent A;
  public static app.gamepad.ScreenContent Down;
  public static app.gamepad.ScreenContent LJB;
  public static app.gamepad.ScreenContent LS;
  public static app.gamepad.ScreenContent LT;
  public static app.gamepad.ScreenContent Left;
  public static app.gamepad.ScreenContent Options;
  public static app.gamepad.ScreenContent RJB;
  public static app.gamepad.ScreenContent RS;
  public static app.gamepad.ScreenContent RT;
  public static app.gamepad.ScreenContent Right;
  public static app.gamepad.ScreenContent Select;
  public static app.gamepad.ScreenContent X;
  public static app.gamepad.ScreenContent Y;
}
