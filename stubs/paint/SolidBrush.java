// Stand-in: SolidColor under an invented name; the implementation is graphics.SolidBrush.
package paint;

public class SolidBrush extends graphics.SolidBrush {
  public SolidBrush(long color) { super(color); }
}
