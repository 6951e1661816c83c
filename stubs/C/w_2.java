// Stand-in: columnMeasurePolicy(arrangement, alignment) under its obfuscated holder name.
package C;

public class w_2 {
  public static androidx.compose.foundation.layout.BoxScopeInstance a(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
    return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
  }
}
