// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (the one the style factories
// make, so it is each of the style names); the implementation is R0.L_2.
package text;

public class SpanStyle extends FontSpec {
  /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
  public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
      long lineHeight, int mask) {
    // Drops letterSpacing, textAlign, lineHeight, unlike real TextStyle.
    super(color, fontSize, fontWeight, fontFamily);
  }

  public static SpanStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      long background, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
    return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textAlign, lineHeight, p9, p10, mask);
  }
}
