// Stand-in for library class shape.CornerRadius, named as the decompiled files call it; plain: members as called, defaults only.
package shape;

public class CornerRadius {
  public static java.lang.Object rounded(int p0) { return null; }
}
