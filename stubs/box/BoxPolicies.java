// Stand-in: maybeCachedBoxMeasurePolicy under an invented name; the implementation is C.p_2.e.
package box;

public class BoxPolicies {
  public static androidx.compose.foundation.layout.BoxScopeInstance measurePolicy(Object alignment, boolean propagateMinConstraints) { return C.p_2.e(alignment, propagateMinConstraints); }
}
