// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (the constants are the
// companion's weights; the other names hold these same constants).
package W0;

public class y_2 implements fonts.TextWeight {
  public static final y_2 f = new y_2(700), u = new y_2(400), v = new y_2(500), w = new y_2(300), x = new y_2(600),
      y = new y_2(800);
  public final int weight;

  public y_2(int weight) { this.weight = weight; }
}
