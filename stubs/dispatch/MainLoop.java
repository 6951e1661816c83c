// Stand-in: Dispatchers.Main under the holder name GameDetailsLogic uses.
package dispatch;

public class MainLoop {
  public static final coroutines.MainDispatcher dispatcher = new coroutines.MainDispatcher();
}
