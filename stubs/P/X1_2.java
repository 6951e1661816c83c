// Stand-in: androidx.compose.material's LocalTypography under its obfuscated holder name (by default
// one plain style throughout); MaterialTheme provides the theme's.
package P;

public class X1_2 {
  public static final X.Q0_2 b = new X.Q0_2(c -> {
    text.SpanStyle style = new text.SpanStyle(0L, Yb.c_2.w(14), null, null, 0L, 0, 0L, 0);
    return new app.session.Typography(null, style, style, style, 0);
  });
}
