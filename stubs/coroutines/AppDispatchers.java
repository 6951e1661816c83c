// Stand-in for library class coroutines.AppDispatchers, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class AppDispatchers {
  public static futures.PendingResult DEFAULT;
}
