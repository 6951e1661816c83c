// Missing from the first commit: the app's accent and button content colors.
package app.theme;

public class AppColors {
  /**
   * Both values come from ThemeColors, so change them there, not here.
   */
  public static final long accent = ThemeColors.primary, buttonContent = ThemeColors.onColor;
}
