// Stand-in: androidx.compose.material's LocalColors under its obfuscated holder name (by default the
// material light colors); MaterialTheme provides the theme's.
package P;

public class N_2 {
  public static final X.Q0_2 a = new X.Q0_2(c -> new app.session.ColorScheme(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L,
      0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL, true));
}
