// Stand-in: androidx.compose.material.Colors under an invented name (the colors AppTheme builds); the implementation is P.L_2.
package app.session;

public class ColorScheme extends Palette {
  public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
      long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    // Arguments pass by position in the superclass's order. Swapping two of the adjacent longs
    // still compiles but changes the colours.
    super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError, isLight);
  }
}
