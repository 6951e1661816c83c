// Stand-in: TextStyle.copy under an invented name; the implementation is R0.L_2.a.
package text;

public class TextStyles {
  public static SpanStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
      long background, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
    return R0.L_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textAlign, lineHeight, p9, p10, mask);
  }
}
