// Stand-in for androidx.concurrent asListenableFuture (adapters.FutureAdapter); plain (see futures.PendingResult).
package adapters;

/**
 * The deferred is ignored here, unlike asListenableFuture.
 */
public class FutureAdapter {
  public static futures.PendingResult toFuture(Object deferred) { return new futures.PendingResult(); }
}
