// Stand-in for library class Ca.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ca;

public class b_2 {
  public b_2() {}
  public b_2(int p0, P.z0_2 p1, Bb.e_2 p2) {}
}
