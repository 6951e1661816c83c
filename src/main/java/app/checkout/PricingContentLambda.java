// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingContentLambda {
  public PricingContentLambda() {}
  public PricingContentLambda(java.util.List p0, int p1, app.model.PricingCard p2, app.checkout.PlanActionHandler p3, j0.r_2 p4, boolean p5, int p6) {}
}
