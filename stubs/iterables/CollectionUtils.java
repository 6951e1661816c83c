// Stand-in for kotlin.collections helpers (iterables.CollectionUtils): hands on to the real ones.
package iterables;

public class CollectionUtils {
  public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
  public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
