// Stand-in for library class K.KeyEventHandler, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public interface KeyEventHandler {
}
