// Stand-in for a Compose lazy-layout owner (lazylist.LazyListOwner): host with its flow state.
package lazylist;

public class LazyListOwner {
  public Host host;
  public static class Host { public snapshot.ObservableState flow; }
}
