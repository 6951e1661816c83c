// Stand-in for androidx.compose.ui.text.TextLayoutInput (R0.G_2): b its style, f its overflow.
package R0;

public class G_2 {
  public R0.L_2 b;
  public int f;
}
