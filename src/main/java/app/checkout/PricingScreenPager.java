// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingScreenPager {
  public PricingScreenPager() {}
  public PricingScreenPager(java.util.List p0, boolean p1, X.b0_2 p2, ca.u_2 p3, ca.u_2 p4, app.checkout.SubscriptionState p5, X.X_2 p6, X.X_2 p7, ba.k p8, X.X_2 p9, X.X_2 p10, X.X_2 p11) {}
}
