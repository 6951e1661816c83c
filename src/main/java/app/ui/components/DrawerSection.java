// Missing from the first commit; members as its callers use them.
package app.ui.components;

public class DrawerSection {
  public static java.lang.Object Header(boolean p0, ba.a_2 p1, f0.c_2 p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object Section(X.X_2 p0, java.lang.String p1, ba.a_2 p2, f0.c_2 p3, X.q_2 p4, int p5) { return null; }
}
