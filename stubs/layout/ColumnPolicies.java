// Stand-in: the row/column/box measure policy factories under an invented name; the implementation is C.w_2.a.
package layout;

public class ColumnPolicies extends C.w_2 {
  public static androidx.compose.foundation.layout.BoxScopeInstance columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return a(arrangement, alignment, composer, flags); }
  public static androidx.compose.foundation.layout.BoxScopeInstance columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return a(arrangement, alignment, composer, flags); }
}
