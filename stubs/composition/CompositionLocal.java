// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name: the one implementation
// (its other names extend it). consume gives the provided value or this default.
package composition;

public class CompositionLocal implements composehost.Local {
  private final java.util.function.Function<composehost.Composition, Object> defaults;

  public CompositionLocal(java.util.function.Function<composehost.Composition, Object> defaults) { this.defaults = defaults; }

  @Override
  public Object defaultValue(composehost.Composition composition) { return defaults.apply(composition); }
}
