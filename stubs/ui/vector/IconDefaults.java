// Stand-in for library class ui.vector.IconDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package ui.vector;

public class IconDefaults {
  public static int defaultFillType;
  public static int defaultMode;
  public static int fillType;
}
