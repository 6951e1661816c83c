// Stand-in for library class contextops.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package contextops;

public class LoadState {
  public static coroutines.Flow plus(async.CoroutineDispatcher p0, async.TextFieldCallbacks p1) { return null; }
}
