// Stand-in for library class tracing.Traces, named as the decompiled files call it; plain: members as called, defaults only.
package tracing;

public class Traces {
  public static java.lang.Object create(java.lang.String p0) { return null; }
}
