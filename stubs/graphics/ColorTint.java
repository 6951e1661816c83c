// Stand-in for library class graphics.ColorTint, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class ColorTint {
  public static long BLACK;
  public static geometry.Shape RECTANGLE;
  public static java.lang.Object defaultShape;
  public static shapes.Shape rectangle;
  public static java.lang.Object copy(java.lang.Object p0, float p1, float p2, int p3) { return null; }
  public static java.lang.Object of(long p0) { return null; }
}
