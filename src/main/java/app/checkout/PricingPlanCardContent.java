// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingPlanCardContent {
  public PricingPlanCardContent() {}
  public PricingPlanCardContent(app.model.PricingCard p0, int p1) {}
}
