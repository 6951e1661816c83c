// Stand-in for library class R0.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class o_2 {
  public java.lang.Object g(q0.q_2 p0, long p1, q0.N_2 p2, c1.j p3, s0.e_2 p4, int p5) { return null; }
  public java.lang.Object h(q0.q_2 p0, q0.o_2 p1, java.lang.Object p2, q0.N_2 p3, c1.j p4, s0.e_2 p5, int p6) { return null; }
}
