// Missing from the first commit; members as its callers use them.
package app.checkout;

public class IntroWarningLambda {
  public IntroWarningLambda() {}
  public IntroWarningLambda(boolean p0, app.checkout.SubscriptionState p1, int p2) {}
}
