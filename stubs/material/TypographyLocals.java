// Stand-in: androidx.compose.material's LocalTypography under an invented name; the one local is P.X1_2.b.
package material;

public class TypographyLocals {
  public static final X.Q0_2 typography = P.X1_2.b;
}
