// Stand-in: androidx.compose.ui.unit.Dp under its obfuscated name (a = the value).
package e1;

public class e_2 {
  public final float a;

  public e_2(float a) { this.a = a; }
}
