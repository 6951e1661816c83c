// Stand-in for androidx.compose.ui.text.input.OffsetMapping (X0.r_2): j = originalToTransformed (identity).
package X0;

public class r_2 {
  public int j(int offset) { return offset; }
}
