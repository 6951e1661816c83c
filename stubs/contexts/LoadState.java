// Stand-in: CoroutineContext.plus (dispatcher + job) under an invented name.
package contexts;

public class LoadState {
  public static coroutinecontext.ExecutionContext plus(coroutines.MainDispatcher dispatcher, coroutines.Task job) {
    return new coroutinecontext.ExecutionContext(dispatcher.plus(job).real);
  }
}
