// Stand-in: CoroutineContext.plus (dispatcher + job) under an invented name.
package contextops;

public class LoadState {
  public static coroutines.Flow plus(async.CoroutineDispatcher dispatcher, async.TextFieldCallbacks job) {
    return new coroutines.Flow(dispatcher.plus(job).real);
  }
}
