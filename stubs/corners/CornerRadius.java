// Stand-in for library class corners.CornerRadius, named as the decompiled files call it; plain: members as called, defaults only.
package corners;

public class CornerRadius {
  public static ui.Modifier2 rounded(float p0) { return null; }
}
