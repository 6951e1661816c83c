// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingPlanCardRestart {
  public PricingPlanCardRestart() {}
  public PricingPlanCardRestart(java.util.List p0, int p1, app.model.PricingCard p2, j0.r_2 p3, app.checkout.PlanActionHandler p4, int p5) {}
}
