// Stand-in: kotlinx.coroutines.Dispatchers.Main under an invented holder name.
package dispatching;

public class Dispatchers {
  public static final async.CoroutineDispatcher dispatcher = new async.CoroutineDispatcher();
}
