// Stand-in for library class androidx.compose.foundation.layout.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class a_2 {
  public static modifier.Modifier2 j(java.lang.Object p0, int p1) { return null; }
  public static j0.r_2 k(j0.o_2 p0, float p1, int p2) { return null; }
  public static j0.r_2 k(j0.o_2 p0, int p1, float p2) { return null; }
  public static j0.r_2 k(j0.r_2 p0, int p1, int p2) { return null; }
  public static <T> T k(java.lang.Object p0, float p1, float p2) { return null; }
  public static j0.r_2 l(java.lang.Object p0, float p1, int p2, int p3) { return null; }
  public static java.lang.Object m(j0.r_2 p0, float p1, float p2, float p3, int p4) { return null; }
  public static java.lang.Object n(j0.o_2 p0, float p1, float p2, float p3, int p4, int p5) { return null; }
  public static java.lang.Object n(j0.o_2 p0, float p1, float p2, int p3, float p4, int p5) { return null; }
  public static j0.r_2 n(j0.o_2 p0, int p1, int p2, int p3, float p4, int p5) { return null; }
  public static j0.r_2 n(j0.o_2 p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public static java.lang.Object n(j0.r_2 p0, int p1, float p2, int p3, float p4, int p5) { return null; }
  public static <T> T n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
  public static <T> T n(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
  public static <T> T n(java.lang.Object p0, float p1, int p2, float p3, int p4, int p5) { return null; }
  public static java.lang.Object n(modifier.Modifier2 p0, int p1, int p2, float p3, float p4, int p5) { return null; }
}
