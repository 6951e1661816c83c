// Stand-in for library class D3.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package D3;

public class h_2 extends G0.V_2 {
  public h_2() {}
  public h_2(int p0, java.util.List p1, boolean p2) {}
}
