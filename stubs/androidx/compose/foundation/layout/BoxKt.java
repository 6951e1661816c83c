// Stand-in for library class androidx.compose.foundation.layout.BoxKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class BoxKt {
  public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) { return null; }
}
