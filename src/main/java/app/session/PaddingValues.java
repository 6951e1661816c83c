// Stand-in: androidx.compose.material.Shapes(small, medium, large) under an invented name (the shapes
// AppTheme passes to MaterialTheme; theme.ColorPalette.INSTANCE reads b).
package app.session;

/**
 * Fields a, b and c keep the constructor's order: small, medium, large.
 */
public class PaddingValues {
  public final J.d_2 a, b, c;

  public PaddingValues(J.d_2 small, J.d_2 medium, J.d_2 large) {
    a = small;
    b = medium;
    c = large;
  }
}
