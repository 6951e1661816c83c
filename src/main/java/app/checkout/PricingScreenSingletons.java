// Missing from the first commit; members as its callers use them.
package app.checkout;

public class PricingScreenSingletons {
  public static java.lang.Object nextArrowIcon;
  public static java.lang.Object previousArrowIcon;
  public static java.lang.Object pricingDialogContent;
}
