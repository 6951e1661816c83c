// Stand-in for library class androidx.compose.foundation.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation;

public class a_2 {
  public static <T> T b(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }
  public static <T> T e(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
