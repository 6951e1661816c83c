// Stand-in for library class runtime.ComposeUpdater, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ComposeUpdater {
  public static coroutines.CoroutineScope createScope(runtime.Composer p0) { return null; }
  public static java.lang.Object launchedEffect(runtime.Composer p0, functions.ComposeFunction2 p1, core.UnitResult p2) { return null; }
  public static java.lang.Object mutableStateOf(java.lang.Object p0, runtime.CompositionKey p1) { return null; }
  public static java.lang.Object set(runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static int updateChangedFlags(int p0) { return 0; }
}
