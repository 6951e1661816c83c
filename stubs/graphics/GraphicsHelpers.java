// Stand-in: RectangleShape, Color.toArgb and BlendMode.toPorterDuffMode under an invented name.
package graphics;

public class GraphicsHelpers {
  public static final J.d_2 rectangleShape = q0.J_2.a;

  public static int toArgb(long color) { return (int) color; }

  /**
   * Always SRC_ATOP; Compose maps each BlendMode to its own mode.
   */
  public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return android.graphics.PorterDuff.Mode.SRC_ATOP; }
}
