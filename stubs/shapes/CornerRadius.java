// Stand-in for library class shapes.CornerRadius, named as the decompiled files call it; plain: members as called, defaults only.
package shapes;

public class CornerRadius {
  public static java.lang.Object of(float p0) { return null; }
  public static shapes.CornerShape rounded(int p0) { return null; }
}
