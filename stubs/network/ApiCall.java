// Stand-in for library class network.ApiCall, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class ApiCall {
}
