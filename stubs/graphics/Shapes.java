// Stand-in for library class graphics.Shapes, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class Shapes {
  public static java.lang.Object RECTANGLE;
}
