// Missing from the first commit: the app's dark theme colors (ARGB).
package app.theme;

public class ThemeColors {
  /**
   * Each value is 0xAARRGGBB with alpha FF, so every color is fully opaque; for example,
   * 0xFF121212 is a near-black background.
   */
  public static final long primary = 0xFF00B0FFL, primaryVariant = 0xFF0081CBL, secondary = 0xFF03DAC5L,
      secondaryVariant = 0xFF018786L, background = 0xFF121212L, onColor = 0xFFFFFFFFL, onSecondary = 0xFF000000L,
      textColor = 0xFFFFFFFFL;
}
