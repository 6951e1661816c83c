// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingScreenContent {
  public PricingScreenContent() {}
  public PricingScreenContent(boolean p0, X.X_2 p1, X.X_2 p2, X.X_2 p3, app.checkout.SubscriptionState p4, ba.k p5, X.X_2 p6, X.X_2 p7, int p8) {}
}
