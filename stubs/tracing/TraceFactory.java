// Stand-in for library class tracing.TraceFactory, named as the decompiled files call it; plain: members as called, defaults only.
package tracing;

public class TraceFactory {
  public static java.lang.Object create(java.lang.String p0) { return null; }
}
