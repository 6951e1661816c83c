// Stand-in for FirebasePerformance under its obfuscated name: a() = getInstance(), b(name) = newTrace(name).
package y8;

public class b_2 {
  private static final b_2 INSTANCE = new b_2();
  public static b_2 a() { return INSTANCE; }
  public static com.google.firebase.perf.metrics.Trace b(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
}
