// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; hands on to S9.i_2.
package coroutinecontext;

public class ExecutionContext extends S9.i_2 {
  public ExecutionContext(kotlin.coroutines.CoroutineContext real) { super(real); }
}
