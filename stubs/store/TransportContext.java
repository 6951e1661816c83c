// Stand-in for Firebase datatransport event store config / context (store.TransportContext); plain.
package store;

public class TransportContext {
  public static final int defaultPriority = 0;
  public TransportContext(Integer priority, android.content.Context context, String name) {}
}
