// Stand-in for library class mainloop.MainDispatchers, named as the decompiled files call it; plain: members as called, defaults only.
package mainloop;

public class MainDispatchers {
  public static coroutines.UiDispatcher main;
}
