// Stand-in for library class P.V1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class V1_2 {
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, int p3, java.lang.Object p4, W0.y_2 p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, R0.L_2 p16, X.q_2 p17, int p18, int p19, int p20) { return null; }
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, W0.y_2 p5, W0.q_2 p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, long p12, int p13, boolean p14, int p15, int p16, java.lang.Object p17, java.lang.Object p18, X.q_2 p19, int p20, int p21, int p22) { return null; }
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, X.q_2 p17, int p18, int p19, int p20) { return null; }
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, X.q_2 p17, int p18, int p19, int p20) { return null; }
}
