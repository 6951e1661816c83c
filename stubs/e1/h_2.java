// Stand-in for androidx.compose.ui.unit.IntOffset (e1.h_2): a packs x (high 32 bits) and y.
package e1;

public class h_2 {
  public long a;
}
