// Missing from the first commit; members as its callers use them.
package app.common;

public class CommonUi {
  public static java.lang.Object AccountForm(ba.k p0, app.login.ui.AccountViewModel p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object GameList(java.lang.String p0, java.util.List p1, j0.r_2 p2, ba.k p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object showToast(java.lang.Object p0, java.lang.String p1) { return null; }
}
