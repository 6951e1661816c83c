// Stand-in for Firebase Perf PerfMetric.Builder (metrics.MetricRecordBuilder): its record.
package metrics;

public class MetricRecordBuilder {
  public Object instance = new MetricRecord();
  public void copyOnWrite() {}
}
