// Stand-in for library class rpc.TrackedTransport, named as the decompiled files call it; plain: members as called, defaults only.
package rpc;

public class TrackedTransport {
}
