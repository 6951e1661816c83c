// Stand-in: androidx.compose.material.Typography under an invented name; the implementation is P.W1_2.
package app.session;

public class TextStyles extends material.TypographySet {
  /**
   * All arguments, mask included, pass to material.TypographySet unchanged.
   */
  public TextStyles(Object fontFamily, text.SpanStyle body1, text.SpanStyle body2, text.SpanStyle caption, int mask) { super(fontFamily, body1, body2, caption, mask); }
}
