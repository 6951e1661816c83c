// Stand-in for Guava ListenableFuture as androidx.privacysandbox.ads returns it (futures.PendingResult);
// plain: the measurement service is a device service.
package futures;

public class PendingResult {
}
