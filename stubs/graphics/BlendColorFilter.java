// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name: a plain value.
package graphics;

public class BlendColorFilter {
  public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {}
}
