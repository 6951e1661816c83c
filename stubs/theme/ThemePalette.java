// Stand-in for library class theme.ThemePalette, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class ThemePalette {
  public static java.lang.Object BUTTON_TEXT;
}
