// Stand-in: androidx.compose.material's LocalColors under an invented name; the one local is P.N_2.a.
package app.session;

public class ColorLocals {
  /**
   * The same object as P.N_2.a, so both names read the same local.
   */
  public static final X.Q0_2 localColors = P.N_2.a;
}
