// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the implementation is R0.L_2.
package text;

public class FontSpec extends text.TextStyleSpec {
  public FontSpec(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); }

  public static text.SpanStyle copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      long background, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
    return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textAlign, lineHeight, p9, p10, mask);
  }
}
