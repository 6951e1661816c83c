// Stand-in for library class P.C_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class C_2 {
  public static C.T_2 a;
  public static P.U_2 a(long p0, long p1, long p2, X.q_2 p3, int p4, int p5) { return null; }
  public static P.U_2 c(long p0, long p1, long p2, X.q_2 p3, int p4) { return null; }
}
