// Stand-in for library class P5.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package P5;

public class i_2 extends Ja.l_2 {
  public i_2() {}
  public i_2(Ka.e_2 p0, int p1) {}
}
