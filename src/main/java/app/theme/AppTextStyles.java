// Missing from the first commit: the title and button styles under the names their callers read
// (TextStyleDefaults holds them).
package app.theme;

public class AppTextStyles {
  /**
   * button reuses subtitleStyle, so a change to subtitleStyle also changes buttons.
   */
  public static final text.SpanStyle titleStyle = TextStyleDefaults.headlineStyle, button = TextStyleDefaults.subtitleStyle;
}
