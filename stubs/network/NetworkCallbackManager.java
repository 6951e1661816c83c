// Stand-in for library class network.NetworkCallbackManager, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class NetworkCallbackManager {
}
