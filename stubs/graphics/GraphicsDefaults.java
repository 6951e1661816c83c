// Stand-in for library class graphics.GraphicsDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class GraphicsDefaults {
  public static geometry.Shape RECTANGLE_SHAPE;
  public static java.lang.Object color(float p0, float p1, float p2, float p3, java.lang.Object p4) { return null; }
}
