// Stand-in for library class paint.ColorTint, named as the decompiled files call it; plain: members as called, defaults only.
package paint;

public class ColorTint {
  public static java.lang.Object shape;
}
