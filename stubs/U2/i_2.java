// Stand-in for library class U2.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package U2;

public class i_2 {
  public i_2() {}
  public i_2(L2.e_2 p0, L2.j p1, boolean p2, int p3) {}
}
