// Stand-in: kotlin's listOf(vararg) (ArraysKt.asList) under an invented name; hands on to the real one.
package collections;

public class ListUtils {
  public static java.util.List<font.FontSpec> toList(font.FontSpec[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
