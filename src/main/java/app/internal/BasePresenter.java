package app.internal;

/** Base of the sign-up presenter: the job its coroutines run under (coroutineScope; getScopeContext reads it). */
public class BasePresenter {
  /**
   * Null until a subclass assigns it; getScopeContext returns it unchanged.
   */
  public wb.w0_2 coroutineScope;

  public wb.w0_2 getScopeContext() { return coroutineScope; }
}
