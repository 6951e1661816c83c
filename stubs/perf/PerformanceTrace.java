// Stand-in for library class perf.PerformanceTrace, named as the decompiled files call it; plain: members as called, defaults only.
package perf;

public class PerformanceTrace {
  public static java.lang.Object create(java.lang.String p0) { return null; }
}
