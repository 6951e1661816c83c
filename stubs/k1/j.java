// Stand-in for library class k1.j, named as the decompiled files call it; plain: members as called, defaults only.
package k1;

public class j extends constraints.LayoutMeasurer {
  public j() {}
  public j(e1.b_2 p0) {}
}
