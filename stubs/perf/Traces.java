// Stand-in: FirebasePerformance's newTrace under an invented name.
package perf;

public class Traces {
  public static com.google.firebase.perf.metrics.Trace newTrace(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
}
