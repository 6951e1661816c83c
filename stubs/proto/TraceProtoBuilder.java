// Stand-in for library class proto.TraceProtoBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package proto;

public class TraceProtoBuilder {
  public java.lang.Object instance;
  public java.lang.Object addSubtrace(proto.TraceProto p0) { return null; }
  public java.lang.Object build() { return null; }
  public java.lang.Object copyOnWrite() { return null; }
}
