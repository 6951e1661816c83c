// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal; the implementation is
// composition.CompositionLocal.
package androidx.compose.runtime;

/**
 * Not generic, unlike Compose's ProvidableCompositionLocal<T>.
 */
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
  public ProvidableCompositionLocal(java.util.function.Function<composehost.Composition, Object> defaults) { super(defaults); }
}
