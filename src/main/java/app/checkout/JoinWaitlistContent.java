// Missing from the first commit; members as its callers use them.
package app.checkout;

public class JoinWaitlistContent {
  public JoinWaitlistContent() {}
  public JoinWaitlistContent(boolean p0, ba.k p1, app.checkout.SubscriptionState p2, int p3) {}
}
