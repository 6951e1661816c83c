// Stand-in for library class theme.ThemeWrapper, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class ThemeWrapper {
  public static java.lang.Object wrap(int p0, runtime.Composer p1, java.lang.Object p2, boolean p3) { return null; }
}
