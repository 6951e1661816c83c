// Stand-in: a kotlin CoroutineContext under the name GameDetailsLogic returns; the context is S9.i_2.
package context;

public class ExecutionContext extends S9.i_2 {
  public ExecutionContext(kotlin.coroutines.CoroutineContext real) { super(real); }
}
