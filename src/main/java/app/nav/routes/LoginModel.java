// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class LoginModel {
  public static app.gamepad.AppConfig2 instance;
  public static java.lang.Object issueGrid(java.util.List p0, boolean p1, functions.Callback p2, boolean p3, runtime.Composer p4, int p5, int p6) { return null; }
  public static java.lang.Object textOption(java.lang.String p0, boolean p1, functions.ClickAction p2, boolean p3, runtime.Composer p4, int p5) { return null; }
}
