// Stand-in for library class androidx.compose.foundation.FoundationModifiers, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation;

public class FoundationModifiers {
  public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return null; }
}
