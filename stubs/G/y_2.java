// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package G;

public class y_2 {
  public static final y_2 a = new y_2();
}
