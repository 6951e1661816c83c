// Stand-in for library class dispatch.MainDispatchers, named as the decompiled files call it; plain: members as called, defaults only.
package dispatch;

public class MainDispatchers {
  public static coroutines.StoreChannel MAIN;
}
