// Stand-in: androidx.compose.material.Typography under an invented name (the typography AppTheme
// builds, so it is each of the typography names); the implementation is P.W1_2.
package app.session;

public class Typography extends TextStyles {
  /**
   * Takes the same arguments as TextStyles, passes them straight up and adds nothing.
   */
  public Typography(Object fontFamily, text.SpanStyle body1, text.SpanStyle body2, text.SpanStyle caption, int mask) { super(fontFamily, body1, body2, caption, mask); }
}
