// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name: q0 = listOf, u0 =
// throwIndexOverflow; both hand on to kotlin.
package P9;

public class p_2 {
  public static java.util.List q0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

  public static void u0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
