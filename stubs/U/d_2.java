// Stand-in: material3 ButtonDefaults under its obfuscated name (padding and colors are plain values).
package U;

public class d_2 {
  public static final androidx.compose.foundation.layout.PaddingValues a = P.C_2.a;

  /** buttonColors(containerColor) */
  public static app.session.TextColorSet a(long containerColor, runtime.Composer composer) { return new app.session.TextColorSet(); }
}
