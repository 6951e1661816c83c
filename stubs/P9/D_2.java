// Stand-in: kotlin.collections.MapsKt under its obfuscated name: g0 = mapOf(pairs).
package P9;

public class D_2 {
  public static java.util.Map<Object, Object> g0(O9.j[] pairs) {
    java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    // With no pairs this gives a new mutable map here, unlike Kotlin's mapOf, which returns its
    // shared empty map.
    for (O9.j pair : pairs) map.put(pair.a, pair.b);
    return map;
  }
}
