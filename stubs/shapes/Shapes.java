// Stand-in for library class shapes.Shapes, named as the decompiled files call it; plain: members as called, defaults only.
package shapes;

public class Shapes {
  public static java.lang.Object rounded(int p0) { return null; }
}
