// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingContentIcon {
  public PricingContentIcon() {}
  public PricingContentIcon(int p0) {}
}
