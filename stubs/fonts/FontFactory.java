// Stand-in: the Font(resId, weight, style) factory under an invented name (and a float clamp merged here).
package fonts;

public class FontFactory {
  public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

  /** Font$default(resId, weight, style, mask): a null weight means Normal. */
  public static font.FontSpec create(int resId, Object weight, int style, int mask) {
    // Ignores mask, unlike Kotlin's $default, which substitutes every defaulted argument.
    return new font.FontSpec(resId, weight == null ? W0.y_2.u : weight, style);
  }
  /** coerceIn for ints. */
  public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
