// Stand-in: androidx.compose.material's LocalColors under an invented name; the one local is P.N_2.a.
package material;

public class LocalColors {
  public static final X.Q0_2 CURRENT = P.N_2.a;
}
