// Stand-in for Compose vector defaults (ui.vector.IconDefaults): PathFillType.NonZero (0) and the
// default stroke/blend values the icon builders read.
package ui.vector;

public class IconDefaults {
  public static final int defaultFillType = 0;
  public static final int defaultMode = 0;
  public static final int fillType = 0;
}
