// The app's button text color under an invented name.
package theme;

public class ThemePalette {
  /**
   * A primitive copy taken when this class loads.
   */
  public static final long BUTTON_TEXT = app.theme.AppColors.buttonContent;
}
