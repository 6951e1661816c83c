// Stand-in: Color (Color(argb), copy, Black) and RectangleShape under an invented name; the
// implementations are q0.t_2 and q0.J_2.a.
package graphics;

public class ColorTint extends q0.t_2 {
  public static final long BLACK = b;
  public static final J.d_2 RECTANGLE = q0.J_2.a, rectangle = RECTANGLE, defaultShape = RECTANGLE;

  public static long copy(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }

  /** Color(argb) */
  public static long of(long argb) { return argb; }
}
