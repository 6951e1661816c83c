// Stand-in for library class channel.StoreChannel, named as the decompiled files call it; plain: members as called, defaults only.
package channel;

public class StoreChannel {
}
