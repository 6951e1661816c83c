// Stand-in: ButtonDefaults (ContentPadding, buttonColors) under an invented name; the implementation is P.C_2.
package material;

public class ButtonStyles extends P.C_2 {
  public static final androidx.compose.foundation.layout.PaddingValues contentPadding = a;

  public static app.session.TextColorSet colors(long backgroundColor, long contentColor, long disabledBackgroundColor, runtime.Composer composer, int flags, int mask) {
    return a(backgroundColor, contentColor, disabledBackgroundColor, composer, flags, mask);
  }
}
