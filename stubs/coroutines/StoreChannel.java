// Stand-in for library class coroutines.StoreChannel, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class StoreChannel extends coroutines.MainDispatcher {
  public contexts.ScopeContext context() { return null; }
  public context.ExecutionContext coroutineContext() { return null; }
  public coroutinecontext.ExecutionContext getCoroutineContext() { return null; }
  public void onError() {}
  public void onResult(java.lang.String p0, app.model.RefreshUserResult p1) {}
}
