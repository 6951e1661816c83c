// Stand-in for library class P.y0_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class y0_2 {
  public y0_2() {}
  public y0_2(int p0, v.p_2 p1) {}
}
