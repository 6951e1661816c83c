// Stand-in for library class h0.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package h0;

public class r_2 {
  /** Firebase.performance.newTrace(name). */
  public static com.google.firebase.perf.metrics.Trace d(java.lang.String p0) { return com.google.firebase.perf.metrics.Trace.newTrace(p0); }
  public static java.lang.String f(int p0, java.lang.String p1) { return null; }
  public static java.lang.String g(java.lang.String p0, java.lang.String p1) { return null; }
  public static java.lang.StringBuilder k(java.lang.String p0, java.lang.String p1) { return null; }
  public static boolean a(Object policy) { return false; }
}
