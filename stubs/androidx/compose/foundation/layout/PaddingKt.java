// Stand-in for library class androidx.compose.foundation.layout.PaddingKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class PaddingKt {
  public static java.lang.Object padding(java.lang.Object p0, int p1, int p2, float p3, float p4, int p5) { return null; }
}
