// Stand-in for library class proto.TraceProto, named as the decompiled files call it; plain: members as called, defaults only.
package proto;

public class TraceProto {
  public static java.lang.Object addAllPerfSessions(proto.TraceProto p0, java.util.List p1) { return null; }
  public static java.lang.Object mutableCustomAttributes(proto.TraceProto p0) { return null; }
  public static proto.TraceProtoBuilder newBuilder() { return null; }
}
