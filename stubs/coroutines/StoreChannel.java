// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name. Its implementers override the
// context getter under one of three names; H() (wb.E_2's coroutineContext) hands on to that one.
package coroutines;

public interface StoreChannel extends channel.StoreChannel {
  default contexts.ScopeContext context() { return null; }
  default context.ExecutionContext coroutineContext() { return null; }
  default coroutinecontext.ExecutionContext getCoroutineContext() { return null; }

  @Override
  default S9.i_2 H() {
    Object context = getCoroutineContext();
    if (context == null) context = coroutineContext();
    if (context == null) context = context();
    return (S9.i_2) context;
  }
}
