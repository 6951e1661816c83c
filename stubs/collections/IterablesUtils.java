// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collections;

public class IterablesUtils {
  public static int sizeOrDefault(java.lang.Iterable iterable, int defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize; }
}
