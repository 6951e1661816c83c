// Missing from the first commit; members as its callers use them.
package app.drawer;

public class DrawerEntries {
  public static java.lang.Object entry(java.lang.String p0, w0.f_2 p1, ba.a_2 p2, X.q_2 p3, int p4) { return null; }
}
