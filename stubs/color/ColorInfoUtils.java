// Stand-in for library class color.ColorInfoUtils, named as the decompiled files call it; plain: members as called, defaults only.
package color;

public class ColorInfoUtils {
  public static int toColorSpace(int p0) { return 0; }
  public static int toColorTransfer(int p0) { return 0; }
}
