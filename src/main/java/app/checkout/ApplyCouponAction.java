// Missing from the first commit; members as its callers use them.
package app.checkout;

public class ApplyCouponAction {
  public ApplyCouponAction() {}
  public ApplyCouponAction(X.X_2 p0, X.X_2 p1, app.checkout.SubscriptionState p2, ba.k p3, X.X_2 p4, X.X_2 p5) {}
}
