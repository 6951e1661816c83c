// Stand-in for library class graphics.ColorOps, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class ColorOps {
  public static java.lang.Object BLACK;
}
