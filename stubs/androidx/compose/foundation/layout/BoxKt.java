// Stand-in: androidx.compose.foundation.layout.BoxKt; the implementation is C.p_2.e.
package androidx.compose.foundation.layout;

public class BoxKt {
  public static BoxScopeInstance maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return C.p_2.e(alignment, propagateMinConstraints); }
}
