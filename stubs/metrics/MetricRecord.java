// Stand-in for library class metrics.MetricRecord, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class MetricRecord {
  public static metrics.MetricRecordBuilder newBuilder() { return null; }
  public static java.lang.Object setGaugeMetric(metrics.MetricRecord p0, metrics.GaugeMetric p1) { return null; }
  public static java.lang.Object setRequestMetric(metrics.MetricRecord p0, metrics.RequestMetric p1) { return null; }
  public static java.lang.Object setTraceMetric(metrics.MetricRecord p0, metrics.TraceMetric p1) { return null; }
}
