// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class NavItemScreen {
  public static java.lang.String tag;
  public static java.lang.Object show(app.model.NavItem p0, kotlin.jvm.functions.Function0 p1, X.q_2 p2, int p3) { return null; }
}
