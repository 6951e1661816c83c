// Stand-in for library class perf.Traces, named as the decompiled files call it; plain: members as called, defaults only.
package perf;

public class Traces {
  public static java.lang.Object newTrace(java.lang.String p0) { return null; }
}
