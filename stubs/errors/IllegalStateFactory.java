// Stand-in: kotlin NoWhenBranchMatchedException under the name the store dialog throws; the exception is Bb.C_2.
package errors;

public class IllegalStateFactory extends Bb.C_2 {
  public IllegalStateFactory(int unused) {}
}
