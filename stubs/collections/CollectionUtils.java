// Stand-in for library class collections.CollectionUtils, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class CollectionUtils {
  public static java.lang.Object collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return null; }
  public static java.util.List toList(java.util.ArrayList p0) { return null; }
}
