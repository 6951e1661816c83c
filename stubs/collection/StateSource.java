// Stand-in for androidx.collection LongSparseArray as Compose uses it (collection.StateSource); see LongMap.
package collection;

public class StateSource {
}
