// Stand-in: Dispatchers.Main under the holder name NavController uses.
package mainloop;

public class MainDispatchers {
  public static final coroutines.UiDispatcher main = new coroutines.UiDispatcher();
}
