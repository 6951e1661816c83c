// R8-merged holder: a is the app state under this name, c the sign-out (DrawerMenu.signOut).
package u3;

public class h_2 {
  /**
   * The same object as AppConfig2.defaults, read when this class loads.
   */
  public static final app.gamepad.AppConfig2 a = app.gamepad.AppConfig2.defaults;

  public static void c(i.h_2 activity) {
    app.drawer.DrawerMenu.signOut(activity);
  }
}
