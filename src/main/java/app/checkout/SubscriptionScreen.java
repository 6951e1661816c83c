// Missing from the first commit; members as its callers use them.
package app.checkout;

public class SubscriptionScreen {
  public static java.lang.Object close() { return null; }
  public static i.h_2 getActivity() { return null; }
}
