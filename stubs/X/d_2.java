// Stand-in: Compose runtime top-level functions under their obfuscated holder name.
package X;

public class d_2 {
  /** mutableStateOf(value, policy) */
  public static e0_2 L(Object value, Q policy) { return new e0_2(value, policy); }

  /** mutableIntStateOf(value) */
  public static composehost.IntState K(int value) { return new composehost.IntState(value); }

  /** mutableFloatStateOf(value) */
  public static composehost.FloatState J(float value) { return new composehost.FloatState(value); }

  /** Updater.set(composer, setter, value): sets a property of the current layout node. */
  public static void S(runtime.Composer composer, Object setter, Object value) { composer.applyToNode(setter, value); }

  /** updateChangedFlags: restarts pass the flags unchanged here. */
  public static int W(int flags) { return flags; }

  public static int updateChangedFlags(int flags) { return flags; }

  /** rememberCoroutineScope(): a main-dispatcher scope kept for the composition's life. */
  public static Bb.e_2 y(runtime.Composer composer) {
    Object v = composer.K();
    if (!(v instanceof x_2)) {
      v = new x_2(new Bb.e_2(new S9.i_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)))));
      composer.e0(v);
    }
    return ((x_2) v).a;
  }
}
