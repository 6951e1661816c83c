// Stand-in for Firebase Perf TraceMetric (proto.TraceProto); plain.
package proto;

public class TraceProto {
  public final java.util.Map customAttributes = new java.util.HashMap();
  /**
   * Does nothing here; the real one appends the sessions.
   */
  public static void addAllPerfSessions(TraceProto trace, java.util.List sessions) {}
  public static java.util.Map mutableCustomAttributes(TraceProto trace) { return trace.customAttributes; }
  public static TraceProtoBuilder newBuilder() { return new TraceProtoBuilder(); }
}
