// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a plain
// value (nothing is drawn). The other shape names the files use are its interfaces.
package J;

public class d_2 implements k6.D_2, shapes.Shape, shapes.CornerShape, corners.CornerShape, geometry.Shape {
  public final float radius;

  public d_2(float radius) { this.radius = radius; }
}
