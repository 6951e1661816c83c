// Stand-in for library class coroutines.DispatcherRegistry, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class DispatcherRegistry {
  public static scheduling.BackgroundScheduler background;
}
