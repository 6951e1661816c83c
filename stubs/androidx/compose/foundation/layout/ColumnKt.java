// Stand-in: the row/column/box measure policy factories under an invented name; the implementation is C.w_2.a.
package androidx.compose.foundation.layout;

public class ColumnKt extends C.w_2 {
  public static androidx.compose.foundation.layout.BoxScopeInstance columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return a(arrangement, alignment, composer, flags); }
}
