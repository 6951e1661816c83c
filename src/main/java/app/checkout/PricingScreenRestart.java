// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingScreenRestart {
  public PricingScreenRestart() {}
  public PricingScreenRestart(i.h_2 p0, app.checkout.SubscriptionState p1, ba.k p2, int p3, int p4) {}
}
