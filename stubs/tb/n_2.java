// Stand-in: kotlin.text.StringsKt under its obfuscated name: r0 = toLongOrNull.
package tb;

public class n_2 {
  public static Long r0(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
