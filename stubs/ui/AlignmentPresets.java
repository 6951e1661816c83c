// Stand-in for library class ui.AlignmentPresets, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class AlignmentPresets {
  public static androidx.compose.ui.Alignment boxDefault;
  public static java.lang.Object button;
  public static java.lang.Object column;
  public static androidx.compose.ui.Alignment content;
  public static java.lang.Object overlay;
}
