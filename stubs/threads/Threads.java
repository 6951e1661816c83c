// Stand-in: FirebasePerformance's newTrace under an invented name (its callers start and stop it as a trace).
package threads;

public class Threads {
  public static com.google.firebase.perf.metrics.Trace newThread(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
}
