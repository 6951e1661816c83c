// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name: dp to px by the display density.
package e1;

public class b_2 {
  public final float density;

  public b_2() { this(1f); }

  public b_2(float density) { this.density = density; }

  /** roundToPx */
  public int M(float dp) { return Math.round(dp * density); }
}
