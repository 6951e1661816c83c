// Stand-in for library class Ia.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ia;

public class a_2 {
  public a_2() {}
  public a_2(kb.d_2 p0, Ba.w_2 p1, java.lang.Object p2) {}
}
