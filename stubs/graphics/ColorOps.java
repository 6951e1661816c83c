// Stand-in: Color's constants and copy under an invented name; the implementation is q0.t_2.
package graphics;

public class ColorOps extends q0.t_2 {
  public static final long BLACK = b;

  public static long copy(long color, float alpha, float red, int mask) { return c(color, alpha, red, mask); }
}
