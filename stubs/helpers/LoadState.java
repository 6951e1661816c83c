// Stand-in for library class helpers.LoadState, named as the decompiled files call it; plain: members as called, defaults only, except plus (context + job).
package helpers;

public class LoadState {
  public static contexts.ScopeContext plus(coroutines.UiDispatcher dispatcher, coroutines.TextFieldCallbacks job) { return new contexts.ScopeContext(dispatcher.real.plus(job.real)); }
  public static long size(float p0, float p1) { return 0; }
}
