// Stand-in for library class sorting.ItemComparator, named as the decompiled files call it; plain: members as called, defaults only.
package sorting;

public class ItemComparator {
}
