// Stand-in for library class iterables.CollectionUtils, named as the decompiled files call it; plain: members as called, defaults only.
package iterables;

public class CollectionUtils {
  public static java.lang.Object firstOrNull(java.lang.Object p0) { return null; }
  public static java.lang.Object toList(java.lang.Iterable p0) { return null; }
}
