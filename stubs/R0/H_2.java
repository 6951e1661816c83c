// Stand-in for androidx.compose.ui.text.TextLayoutResult (R0.H_2): a input, b paragraph, c size (packed), d hasVisualOverflow, k getPathForRange. Plain.
package R0;

public class H_2 {
  public R0.G_2 a;
  public R0.o_2 b;
  public long c;
  public boolean d() { return false; }
  public java.lang.Object k(int p0, int p1) { return null; }
}
