// Stand-in: Color's constants and copy, and material's default colors, under an invented name; the
// implementation is q0.t_2.
package graphics;

public class ColorDefaults extends q0.t_2 {
  public static final long Black = b, transparent = d, DEFAULT_TINT = b, defaultColor = b, baseColor = 0xFF9E9E9EL,
      cardBase = 0xFF1E1E1EL, onError = g;

  public static long copy(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }

  public static long withAlpha(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }
}
