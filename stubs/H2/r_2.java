// Stand-in for library class H2.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class r_2 {
  public void b(H2.q_2 p0) {}
  public void d(H2.q_2 p0) {}
  public void e(H2.q_2 p0) {}
}
