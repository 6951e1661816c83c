// Stand-in: androidx.compose.material.ButtonDefaults under its obfuscated name (colors and padding are
// plain values).
package P;

/**
 * Both color builders ignore their color arguments and return an empty set, unlike the library,
 * which keeps the given colors.
 */
public class C_2 {
  /** ContentPadding */
  public static final androidx.compose.foundation.layout.PaddingValues a = new androidx.compose.foundation.layout.PaddingValues(16, 8, 16, 8);

  /** buttonColors$default(backgroundColor, contentColor, disabledBackgroundColor, mask) */
  public static app.session.TextColorSet a(long backgroundColor, long contentColor, long disabledBackgroundColor, runtime.Composer composer, int flags, int mask) { return new app.session.TextColorSet(); }

  /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor) */
  public static app.session.TextColorSet c(long backgroundColor, long contentColor, long disabledBackgroundColor, runtime.Composer composer, int flags) { return new app.session.TextColorSet(); }
}
