// Stand-in for library class theme.ThemeColors, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class ThemeColors {
  public static long accent;
}
