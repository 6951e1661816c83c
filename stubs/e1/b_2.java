// Stand-in for androidx.compose.ui.unit.Density (e1.b_2): M = Dp.roundToPx (plain density 1).
package e1;

public class b_2 {
  public int M(float dp) { return Math.round(dp); }
}
