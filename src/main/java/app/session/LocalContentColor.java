// Stand-in: androidx.compose.material's LocalColors under an invented name; the one local is P.N_2.a.
package app.session;

public class LocalContentColor {
  /**
   * All five names hold the same object, so any one of them can replace another.
   */
  public static final X.Q0_2 KEY = P.N_2.a, colorScheme = P.N_2.a, current = P.N_2.a, key = P.N_2.a, local = P.N_2.a;
}
