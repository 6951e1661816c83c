// Stand-in: androidx.compose.material.Typography under its obfuscated name: the one implementation,
// with the styles under every name the files read them by (k body1, d h6, i subtitle1). Its other
// names (material.Typography <- material.TypographySet <- app.session.TextStyles <-
// app.session.Typography, the one AppTheme builds) are subclasses.
package P;

import text.SpanStyle;

public class W1_2 {
  public final SpanStyle body1, body2, caption, d, i, k, body, bodyStyle, label, labelStyle, titleStyle, textStyle;

  /** Typography$default(defaultFontFamily, body1, body2, caption, mask): the styles not given take body1's place. */
  public W1_2(Object fontFamily, SpanStyle body1, SpanStyle body2, SpanStyle caption, int mask) {
    this.body1 = body1;
    this.body2 = body2;
    this.caption = caption;
    // The headings reuse body1 here; the library gives each heading its own default style.
    d = i = titleStyle = body1;
    k = body = bodyStyle = textStyle = body1;
    label = labelStyle = body2;
  }
}
