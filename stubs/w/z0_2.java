// Stand-in for library class w.z0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class z0_2 {
  public static w.s0_2 b(w.u0_2 p0, java.lang.Object p1, java.lang.Object p2, w.A0_2 p3, w.B0_2 p4, X.q_2 p5, int p6) { return null; }
  public static w.u0_2 d(boolean p0, java.lang.String p1, X.q_2 p2, int p3, int p4) { return null; }
}
