// Stand-in: kotlinx.coroutines.Dispatchers.Main under an invented holder name.
package dispatch;

public class MainDispatchers {
  public static final coroutines.MainDispatcher MAIN = new coroutines.MainDispatcher();
}
