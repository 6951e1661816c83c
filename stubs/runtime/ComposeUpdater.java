// Stand-in: Compose runtime top-level functions under an invented name; the implementation is X.d_2
// (and the composer's launchedEffect).
package runtime;

public class ComposeUpdater extends X.d_2 {
  /** Updater.set */
  public static void set(Composer composer, Object setter, Object value) { S(composer, setter, value); }

  /** rememberCoroutineScope() */
  @SuppressWarnings("unchecked")
  public static <T> T createScope(Composer composer) { return (T) y(composer); }

  /** LaunchedEffect(key, block) */
  public static void launchedEffect(Composer composer, Object block, Object key) { composer.launchedEffect(key, block); }

  /** mutableStateOf(value, policy) */
  public static X.e0_2 mutableStateOf(Object value, Object policy) { return L(value, (X.Q) policy); }
}
