// Missing from the first commit; members as its callers use them.
package app.theme;

public class ThemeKt {
  public static java.lang.Object AppTheme(int p0, X.q_2 p1, java.lang.Object p2, boolean p3) { return null; }
}
