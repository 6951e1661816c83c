// Stand-in: kotlin.collections.SetsKt under its obfuscated name: i0 = plus.
package P9;

public class J_2 {
  public static java.util.Set i0(java.util.Set set, Iterable elements) { return kotlin.collections.SetsKt.plus(set, elements); }
}
