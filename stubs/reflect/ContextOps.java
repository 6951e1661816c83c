// Stand-in: CoroutineContext.plus under the holder name GameDetailsLogic uses.
package reflect;

public class ContextOps {
  public static context.ExecutionContext combine(coroutines.MainDispatcher dispatcher, coroutines.TextFieldCallbacks job) { return new context.ExecutionContext(dispatcher.real.plus(job.real)); }
}
