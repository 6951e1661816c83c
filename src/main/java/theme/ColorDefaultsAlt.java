// The app's inactive button colour, under the name PricingScreenKt reads.
package theme;

public class ColorDefaultsAlt {
  /**
   * Packed ARGB with alpha 0xFF, so fully opaque.
   */
  public static final long inactiveButton = 0xFF757575L;
}
