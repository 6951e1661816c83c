// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; hands on to Bb.C_2.
package dispatching;

public class IllegalStateFactory extends Bb.C_2 {
  public IllegalStateFactory(int unused) {}
}
