// Missing from the first commit; members as its callers use them.
package app.ui.components;

public class StoreItems {
  public static java.lang.Object DrawerContent(ba.k p0, app.status.GameDetailsViewModel p1, com.telnonor.app.ui.gamedetails.GameDetailsActivity p2, app.model.Game p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object IconItem(j0.r_2 p0, java.lang.String p1, w0.f_2 p2, ba.a_2 p3, X.q_2 p4, int p5) { return null; }
  public static java.lang.Object StoreItem(java.lang.String p0, ba.a_2 p1, boolean p2, X.q_2 p3, int p4) { return null; }
}
