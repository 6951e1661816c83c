// Stand-in for library class sessions.PerfSession, named as the decompiled files call it; plain: members as called, defaults only.
package sessions;

public class PerfSession {
  public static proto.TraceProtoEntry[] toProtos(java.util.List p0) { return null; }
}
