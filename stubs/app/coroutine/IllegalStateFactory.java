// Stand-in: kotlin.NoWhenBranchMatchedException under this name (the core Bb.C_2).
package app.coroutine;

public class IllegalStateFactory extends Bb.C_2 {
  public IllegalStateFactory(int unused) {}
}
