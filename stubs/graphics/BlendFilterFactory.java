// Stand-in: ColorFilter.Companion.tint under an invented name: the platform filter.
package graphics;

public class BlendFilterFactory {
  public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

  /**
   * Ignores blendMode and always uses SRC_ATOP, whatever mode is passed.
   */
  public android.graphics.ColorFilter create(long color, int blendMode) {
    return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.SRC_ATOP);
  }
}
