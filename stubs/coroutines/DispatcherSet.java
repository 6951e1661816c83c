// Stand-in for library class coroutines.DispatcherSet, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class DispatcherSet {
  public static scheduling.IoDispatcher io;
}
