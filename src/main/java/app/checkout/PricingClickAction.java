// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingClickAction implements ba.a_2 {
  public PricingClickAction() {}
  public PricingClickAction(java.lang.String p0, ba.k p1, java.lang.Long p2, int p3) {}
  public PricingClickAction(app.model.PricingCard p0, app.checkout.PlanActionHandler p1, ca.z_2 p2, int p3) {}
  public PricingClickAction(X.X_2 p0, app.checkout.SubscriptionState p1, ba.k p2) {}
}
