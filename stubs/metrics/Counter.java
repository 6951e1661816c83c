// Stand-in for Firebase Perf Counter (metrics.Counter): name and count.
package metrics;

public class Counter {
  public final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();
  public String name;
}
