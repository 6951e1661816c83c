// Stand-in: a kotlin CoroutineContext under the name NavController returns; the context is S9.i_2.
package contexts;

public class ScopeContext extends S9.i_2 {
  public ScopeContext(kotlin.coroutines.CoroutineContext real) { super(real); }
}
