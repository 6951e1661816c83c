// Stand-in for library class placement.LazyListItemData, named as the decompiled files call it; plain: members as called, defaults only.
package placement;

public class LazyListItemData {
}
