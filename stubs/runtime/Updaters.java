// Stand-in for library class runtime.Updaters, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class Updaters {
  public static java.lang.Object set(androidx.compose.runtime.ComposerImpl p0, kotlin.jvm.functions.Function2 p1, java.lang.Object p2) { return null; }
}
