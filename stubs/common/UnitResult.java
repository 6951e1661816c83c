// Stand-in: kotlin.Unit under an invented name (the core O9.z_2).
package common;

public class UnitResult extends O9.z_2 {
  public static final UnitResult INSTANCE = new UnitResult();
}
