// Stand-in for library class Yb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Yb;

public class a_2 {
  public a_2() {}
  public a_2(Vb.a_2 p0) {}
}
