// Stand-in for library class u7.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package u7;

public class p_2 {
  public static java.lang.Object a(j0.r_2 p0, float p1, long p2, java.lang.Object p3) { return null; }
  public static java.lang.Object a(j0.r_2 p0, int p1, long p2, java.lang.Object p3) { return null; }
}
