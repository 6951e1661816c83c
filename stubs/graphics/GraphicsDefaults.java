// Stand-in: RectangleShape and Color(red, green, blue, alpha, colorSpace) under an invented name.
package graphics;

public class GraphicsDefaults {
  public static final J.d_2 RECTANGLE_SHAPE = q0.J_2.a;

  /**
   * Ignores colorSpace; e.g. (1, 0, 0, 1) packs to 0xFFFF0000.
   */
  public static long color(float red, float green, float blue, float alpha, long colorSpace) {
    return ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16) | ((long) Math.round(green * 255) << 8)
        | Math.round(blue * 255);
  }
}
