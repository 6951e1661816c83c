// Stand-in for library class primitives.LongList, named as the decompiled files call it; plain: members as called, defaults only.
package primitives;

public class LongList {
}
