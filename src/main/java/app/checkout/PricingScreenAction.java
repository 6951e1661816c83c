// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingScreenAction {
  public PricingScreenAction() {}
  public PricingScreenAction(int p0) {}
}
