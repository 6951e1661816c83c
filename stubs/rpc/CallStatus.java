// Stand-in for library class rpc.CallStatus, named as the decompiled files call it; plain: members as called, defaults only.
package rpc;

public class CallStatus {
}
