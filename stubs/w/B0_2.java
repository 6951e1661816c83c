// Stand-in for library class w.B0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class B0_2 {
  public B0_2() {}
  public B0_2(v.p_2 p0, nb.x_2 p1) {}
}
