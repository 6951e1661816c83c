// Missing from the first commit; members as its callers use them.
package app.nav.item;

public class NavItemKt {
  public static java.lang.Object NavItem(java.lang.String p0, boolean p1, boolean p2, com.telnonor.app.ui.nav.NavActivity p3, ba.a_2 p4, X.q_2 p5, int p6, int p7) { return null; }
}
