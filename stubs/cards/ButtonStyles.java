// Stand-in: ButtonDefaults (contentPadding, buttonColors) under an invented name; the implementation is P.C_2.
package cards;

public class ButtonStyles extends material.ButtonStyles {
  public static ButtonColorSet buttonColors(long containerColor, runtime.Composer composer) { return c(containerColor, 0L, 0L, composer, 0); }
}
