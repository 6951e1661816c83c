// Stand-in for library class androidx.compose.foundation.layout.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class c_2 {
  public static androidx.compose.foundation.layout.FillElement c;
  public static java.lang.Object c(java.lang.Object p0, float p1) { return null; }
  public static <T> T d(java.lang.Object p0, float p1) { return null; }
  public static java.lang.Object f(j0.r_2 p0, float p1) { return null; }
  public static j0.r_2 f(j0.r_2 p0, int p1) { return null; }
  public static java.lang.Object k(java.lang.Object p0, float p1) { return null; }
  public static j0.r_2 k(java.lang.Object p0, int p1) { return null; }
  public static java.lang.Object l(java.lang.Object p0, int p1, int p2) { return null; }
  public static j0.r_2 n(j0.o_2 p0, float p1) { return null; }
  public static java.lang.Object p(java.lang.Object p0) { return null; }
  public static <T> T q(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
  public static java.lang.Object r() { return null; }
}
