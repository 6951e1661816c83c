// Stand-in for androidx.compose.ui.text.TextRange (R0.K_2): a packs start (high 32 bits) and end; b collapsed, d max, e min.
package R0;

public class K_2 {
  /** TextRange equality */
  public static boolean a(long r, long other) { return r == other; }
  public static boolean b(long r) { return (int) (r >> 32) == (int) r; }
  public static int d(long r) { return Math.max((int) (r >> 32), (int) r); }
  public static int e(long r) { return Math.min((int) (r >> 32), (int) r); }
  public long a;
}
