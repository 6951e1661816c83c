// Stand-in for library class androidx.compose.foundation.layout.SizeKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class SizeKt {
  public static java.lang.Object fillMaxWidth(java.lang.Object p0, float p1) { return null; }
  public static java.lang.Object width(java.lang.Object p0, int p1) { return null; }
}
