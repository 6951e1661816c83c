// Stand-in for library class R0.C_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class C_2 {
  public c1.n_2 a;
  public c1.j m;
  public q0.N_2 n;
  public s0.e_2 p;
}
