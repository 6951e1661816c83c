// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name: n1 = toSet, N0 = singleOrNull.
package P9;

@SuppressWarnings("unchecked")
public class o_2 {
  public static java.util.Set<Object> n1(Object items) { return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) items); }

  public static Object N0(Object items) { return kotlin.collections.CollectionsKt.singleOrNull((java.util.List<Object>) items); }
}
