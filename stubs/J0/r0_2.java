// Stand-in: androidx.compose.ui.platform's LocalDensity under its obfuscated holder name: by default
// the density of the composition owner's (the activity's) display.
package J0;

public class r0_2 {
  public static final X.Q0_2 f = new X.Q0_2(c -> new e1.b_2(((android.content.Context) c.owner).getResources().getDisplayMetrics().density));
}
