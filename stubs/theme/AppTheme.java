// Stand-in for library class theme.AppTheme, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class AppTheme {
  public static java.lang.Object show(int p0, X.q_2 p1, java.lang.Object p2, boolean p3) { return null; }
}
