// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class GamepadState {
  public static java.lang.Object INSTANCE;
}
