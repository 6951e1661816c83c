// Stand-in: androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style)) under an invented name.
package font;

public class FontSpec {
  public final int resId;
  public final Object weight;
  public final int style;

  public FontSpec(int resId, Object weight, int style) {
    this.resId = resId;
    this.weight = weight;
    this.style = style;
  }
}
