// Stand-in: kotlin NoWhenBranchMatchedException under the name NavController throws; the exception is Bb.C_2.
package mainloop;

public class IllegalStateFactory extends Bb.C_2 {
  public IllegalStateFactory(int unused) {}
}
