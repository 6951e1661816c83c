// Stand-in for library class Ob.TransferListener, named as the decompiled files call it; plain: members as called, defaults only.
package Ob;

public interface TransferListener {
}
