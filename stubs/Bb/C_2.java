// Stand-in: kotlin.NoWhenBranchMatchedException (thrown for an unmatched when branch).
package Bb;

public class C_2 extends RuntimeException {
  public C_2() {}

  public C_2(int unused) {}
}
