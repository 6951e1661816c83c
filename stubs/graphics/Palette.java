// Stand-in for library class graphics.Palette, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class Palette {
  public static long black;
  public static java.lang.Object transparent;
  public static java.lang.Object withAlpha(java.lang.Object p0, float p1, float p2, int p3) { return null; }
}
