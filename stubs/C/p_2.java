// Stand-in: maybeCachedBoxMeasurePolicy under its obfuscated holder name (one value serves as every
// measure policy here).
package C;

public class p_2 {
  public static androidx.compose.foundation.layout.BoxScopeInstance e(Object alignment, boolean propagateMinConstraints) {
    return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
  }
}
