// Missing from the first commit; members as its callers use them.
package app.nav.screen;

public class AccountScreenKt {
  public static java.lang.Object AccountScreen(i.h_2 p0, app.nav.screen.AccountViewModel p1, ba.k p2, ba.k p3, X.q_2 p4, int p5) { return null; }
}
