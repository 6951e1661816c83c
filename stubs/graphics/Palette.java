// Stand-in: Color's constants and copy under an invented name; the implementation is q0.t_2.
package graphics;

public class Palette extends q0.t_2 {
  public static final long black = b, transparent = d;

  public static long withAlpha(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }
}
