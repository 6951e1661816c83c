// Stand-in: kotlin.Unit under an invented name (a unit value like the core O9.z_2.a).
package unit;

public class UnitResult extends O9.z_2 {
  public static final UnitResult INSTANCE = new UnitResult(), instance = INSTANCE;
}
