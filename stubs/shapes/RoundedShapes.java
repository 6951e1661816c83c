// Stand-in for library class shapes.RoundedShapes, named as the decompiled files call it; plain: members as called, defaults only.
package shapes;

public class RoundedShapes {
  public static shapes.CornerShape of(float p0) { return null; }
  public static shapes.CornerShape of(int p0) { return null; }
}
