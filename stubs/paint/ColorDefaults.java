// Stand-in: Color's default fill and copy under an invented name; the implementation is q0.t_2.
package paint;

public class ColorDefaults extends q0.t_2 {
  public static final long defaultFill = b;

  public static long withAlpha(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }
}
