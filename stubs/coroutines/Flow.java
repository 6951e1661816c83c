// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; hands on to S9.i_2.
package coroutines;

public class Flow extends S9.i_2 {
  public Flow(kotlin.coroutines.CoroutineContext real) { super(real); }
}
