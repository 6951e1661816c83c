// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingPlanCardAction {
  public PricingPlanCardAction() {}
  public PricingPlanCardAction(java.util.List p0, int p1, app.model.PricingCard p2, app.checkout.PlanActionHandler p3) {}
}
