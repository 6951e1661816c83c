// Missing from the first commit; members as its callers use them.
package app.checkout;

public class QuantityStepClick implements ba.a_2 {
  public QuantityStepClick() {}
  public QuantityStepClick(ca.z_2 p0, int p1) {}
}
