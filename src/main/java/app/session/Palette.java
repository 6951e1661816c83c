// Stand-in: androidx.compose.material.Colors under an invented name; the implementation is P.L_2.
package app.session;

/**
 * ColorScheme extends this class, so its colors also reach material.AppColorScheme through here.
 */
public class Palette extends material.AppColorScheme {
  public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
      long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    // The twelve colors and isLight are passed on unchanged and in the same order.
    super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError, isLight);
  }
}
