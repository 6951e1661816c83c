// Stand-in: androidx.compose.material's LocalTypography under an invented name; the one local is P.X1_2.b.
package app.session;

public class LocalTypography {
  /**
   * The same object as LocalTextStyles.local.
   */
  public static final X.Q0_2 current = P.X1_2.b;
}
