// Stand-in for library class proto.TraceProtoEntry, named as the decompiled files call it; plain: members as called, defaults only.
package proto;

public class TraceProtoEntry {
}
