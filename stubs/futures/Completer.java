// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (futures.Completer): completes a CompletableFuture.
package futures;

public class Completer {
  public final java.util.concurrent.CompletableFuture future = new java.util.concurrent.CompletableFuture();
  public boolean complete(Object value) { return future.complete(value); }
  public boolean fail(Throwable error) { return future.completeExceptionally(error); }
}
