// Stand-in for library class sorting.ItemComparator (a kotlin comparator), named as the decompiled files call it; plain.
package sorting;

public abstract class ItemComparator implements java.util.Comparator<Object> {
}
