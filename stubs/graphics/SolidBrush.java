// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under an invented name: a plain value.
package graphics;

public class SolidBrush extends Brush {
  public SolidBrush(long color) {}
}
