// Stand-in: CompositionLocalMap under an invented name.
package composition;

public class CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
  public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
