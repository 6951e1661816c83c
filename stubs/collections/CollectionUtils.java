// Stand-in: kotlin.collections helpers under an invented name (collectionSizeOrDefault, toList).
package collections;

public class CollectionUtils {
  /** collectionSizeOrDefault: the size of a collection, or the default. */
  public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
  /** toList(): a read-only copy. */
  public static java.util.List toList(java.util.ArrayList list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList(list)); }
}
