// Missing from the first commit; members as its callers use them.
package app.gamepad;

public class ProgressPanel {
  public static java.lang.Object show(int p0, composition.Composer p1) { return null; }
}
