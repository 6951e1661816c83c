// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PlanChangeWarningContent {
  public PlanChangeWarningContent() {}
  public PlanChangeWarningContent(boolean p0, X.X_2 p1, app.checkout.SubscriptionState p2, java.util.List p3, ba.k p4, X.X_2 p5, int p6) {}
}
