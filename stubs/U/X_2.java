// Stand-in for library class U.X_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class X_2 {
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, X.q_2 p17, int p18, int p19, int p20) { return null; }
}
