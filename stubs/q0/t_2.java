// Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name. Colors are plain ARGB longs
// here (nothing is drawn); b Black, d Transparent, g White. Its invented names extend it.
package q0;

public class t_2 {
  public static final long b = 0xFF000000L, d = 0x00000000L, g = 0xFFFFFFFFL;
  public long a;

  public t_2() {}
  public t_2(long value) { a = value; }

  /** copy$default(alpha, ..., mask): the color with the alpha given. */
  public static long c(long color, float alpha, float red, int mask) {
    // Red and mask are ignored, and only alpha changes.
    return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
  }

  /** alpha */
  public static float e(long color) { return ((color >> 24) & 0xFF) / 255f; }

  /** colorSpace */
  public static r0.c_2 g(long color) { return null; }
}
