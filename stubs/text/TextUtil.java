// Stand-in: kotlin.text.StringsKt.trim(CharSequence) under an invented name.
package text;

public class TextUtil {
  public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
}
