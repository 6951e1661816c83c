// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class ScreenContent {
  public static app.gamepad.AppConfig2 appConfig;
  public static com.telnonor.app.ui.nav.NavActivity currentActivity;
  public static java.lang.String tag;
  public static java.lang.Object ScreenBody(ba.k p0, app.nav.screen.AccountViewModel p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object ScreenDrawer(ba.k p0, app.nav.screen.AccountViewModel p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object ScreenFooter(ba.k p0, app.nav.screen.AccountViewModel p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object ScreenHeader(ba.k p0, X.q_2 p1, int p2) { return null; }
  public static java.lang.Object ScreenLabel(java.lang.String p0, java.lang.String p1, ba.a_2 p2, boolean p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object ScreenSpacer(ba.k p0, X.q_2 p1, int p2) { return null; }
  public static java.lang.Object ScreenTopBar(ba.k p0, app.nav.screen.AccountViewModel p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object show(com.telnonor.app.ui.nav.NavActivity p0, app.nav.screen.AccountViewModel p1, functions.Callback p2, functions.Callback p3, runtime.Composer p4, int p5) { return null; }
}
