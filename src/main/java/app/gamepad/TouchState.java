// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class TouchState {
  public static java.lang.Object Idle;
}
