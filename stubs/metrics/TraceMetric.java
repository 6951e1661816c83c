// Stand-in for library class metrics.TraceMetric, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class TraceMetric {
}
