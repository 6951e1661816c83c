// Stand-in for library class R0.L_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class L_2 extends W0.y_2 {
  public static java.lang.Object a(R0.L_2 p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, int p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11) { return null; }
}
