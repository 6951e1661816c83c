// Stand-in for library class collections.CollectionUtils, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class CollectionUtils {
  /** collectionSizeOrDefault: the size of a collection, or the default. */
  public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
  public static java.util.List toList(java.util.ArrayList p0) { return null; }
}
