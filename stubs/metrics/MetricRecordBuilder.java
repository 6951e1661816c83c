// Stand-in for library class metrics.MetricRecordBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class MetricRecordBuilder {
  public java.lang.Object instance;
  public java.lang.Object copyOnWrite() { return null; }
}
