// Missing from the first commit; members as its callers use them.
package app.checkout;

public class UpdateLocationContent {
  public UpdateLocationContent() {}
  public UpdateLocationContent(boolean p0, app.checkout.SubscriptionState p1, ba.k p2, X.X_2 p3, X.X_2 p4, X.X_2 p5, int p6) {}
}
