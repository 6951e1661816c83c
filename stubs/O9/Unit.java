// Stand-in: kotlin.Unit under an invented name.
package O9;

public class Unit extends z_2 {
  public static final Unit INSTANCE = new Unit();
}
