// Stand-in for library class theme.ColorPalette, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class ColorPalette {
  public static java.lang.Object INSTANCE;
}
