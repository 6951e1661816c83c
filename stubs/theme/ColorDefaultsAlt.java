// Stand-in for library class theme.ColorDefaultsAlt, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class ColorDefaultsAlt {
  public static long inactiveButton;
}
