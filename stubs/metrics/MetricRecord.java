// Stand-in for Firebase Perf PerfMetric (metrics.MetricRecord); plain holder.
package metrics;

public class MetricRecord {
  public Object metric;
  public static MetricRecordBuilder newBuilder() { return new MetricRecordBuilder(); }
  public static void setGaugeMetric(MetricRecord record, GaugeMetric metric) { record.metric = metric; }
  public static void setRequestMetric(MetricRecord record, RequestMetric metric) { record.metric = metric; }
  public static void setTraceMetric(MetricRecord record, TraceMetric metric) { record.metric = metric; }
}
