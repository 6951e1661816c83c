// Stand-in: FirebasePerformance's newTrace under an invented name.
package tracing;

public class Traces {
  public static com.google.firebase.perf.metrics.Trace create(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
}
