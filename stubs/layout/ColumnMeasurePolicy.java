// Stand-in: a MeasurePolicy under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package layout;

public interface ColumnMeasurePolicy {
  static androidx.compose.foundation.layout.BoxScopeInstance create(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
    return C.w_2.a(arrangement, alignment, composer, flags);
  }

  static androidx.compose.foundation.layout.BoxScopeInstance measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
    return C.w_2.a(arrangement, alignment, composer, flags);
  }
}
