// Stand-in: androidx.compose.material's LocalColors under an invented name; the one local is P.N_2.a.
package material;

public class ColorSchemeLocals {
  public static final X.Q0_2 LOCAL_COLOR_SCHEME = P.N_2.a;
}
