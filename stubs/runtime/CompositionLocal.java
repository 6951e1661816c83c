// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name; the implementation is
// composition.CompositionLocal.
package runtime;

public class CompositionLocal extends composition.CompositionLocal {
  public CompositionLocal(java.util.function.Function<composehost.Composition, Object> defaults) { super(defaults); }
}
