// Stand-in for library class K.KeymapHandler, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class KeymapHandler {
}
