// Stand-in: kotlin.Unit under an invented name (its INSTANCE is the one unit value O9.z_2.a).
package lang;

public class UnitResult extends O9.z_2 {
  public static final O9.z_2 INSTANCE = O9.z_2.a;
}
