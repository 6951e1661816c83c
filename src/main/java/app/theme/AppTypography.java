// Missing from the first commit: the body style under the name its callers read (TextStyleDefaults holds it).
package app.theme;

public class AppTypography {
  /**
   * body and bodyStyle are one style, and both follow TextStyleDefaults.subtitleStyle.
   */
  public static final text.SpanStyle body = TextStyleDefaults.subtitleStyle, bodyStyle = body;
}
