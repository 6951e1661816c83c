// Stand-in: CompositionLocalMap under an invented name.
package runtime;

public class LocalValuesMap extends CompositionContext {
  public LocalValuesMap(java.util.Map<Object, Object> values) { super(values); }
}
