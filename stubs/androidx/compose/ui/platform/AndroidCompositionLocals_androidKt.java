// Stand-in: the Android composition locals (LocalConfiguration a, LocalContext b): by default the
// composition owner's (the activity's) configuration and the owner itself.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
  /**
   * Compose throws when this is read without being provided; here it falls back to the owner's
   * configuration.
   */
  public static final X.y_2 a = new X.y_2(c -> ((android.content.Context) c.owner).getResources().getConfiguration());
  public static final X.y_2 b = new X.y_2(c -> c.owner);

  public static X.y_2 getLocalConfiguration() { return a; }
}
