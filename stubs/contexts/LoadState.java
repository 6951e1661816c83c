// Stand-in for library class contexts.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package contexts;

public class LoadState {
  public static coroutinecontext.ExecutionContext plus(coroutines.MainDispatcher p0, coroutines.Task p1) { return null; }
}
