// Missing from the first commit; members as its callers use them.
package app.checkout;

public class IntStateSetter {
  public IntStateSetter() {}
  public IntStateSetter(X.b0_2 p0, int p1) {}
}
