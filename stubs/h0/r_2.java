// Stand-in for library class h0.r_2 (R8-outlined helpers), named as the decompiled files call it: d = newTrace, f = prefix + number; the other members are plain defaults.
package h0;

public class r_2 {
  /** Firebase.performance.newTrace(name). */
  public static com.google.firebase.perf.metrics.Trace d(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
  /** R8-outlined string concatenation: prefix + number. */
  public static java.lang.String f(int p0, java.lang.String p1) { return p1 + p0; }
  public static java.lang.String g(java.lang.String p0, java.lang.String p1) { return null; }
  public static java.lang.StringBuilder k(java.lang.String p0, java.lang.String p1) { return null; }
  public static boolean a(Object policy) { return false; }
}
