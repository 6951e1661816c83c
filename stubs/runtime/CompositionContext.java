// Stand-in: CompositionLocalMap under an invented name.
package runtime;

public class CompositionContext extends composition.CompositionContext {
  public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
