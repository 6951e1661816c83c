// Missing from the first commit; members as its callers use them.
package app.checkout;

public class CheckoutScreen {
  public static app.gamepad.AppConfig2 config;
  public static java.lang.Object CouponInput(java.lang.String p0, boolean p1, ba.k p2, X.q_2 p3, int p4) { return null; }
}
