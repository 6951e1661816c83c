// Missing from the first commit: a preset the location form reads (CouponSectionContent) and never uses.
package app.checkout;

public class CouponScreen {
  /**
   * A static with no initializer, so it stays null until something assigns it.
   */
  public static data.Preset preset;
}
