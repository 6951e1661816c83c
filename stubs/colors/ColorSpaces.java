// Stand-in for library class colors.ColorSpaces, named as the decompiled files call it; plain: members as called, defaults only.
package colors;

public class ColorSpaces {
  public static long SRGB;
}
