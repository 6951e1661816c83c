// Stand-in for library class Qb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Qb;

public class a_2 extends C4.d_2 {
  public a_2() {}
  public a_2(int p0) {}
}
