// Stand-in for library class T2.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package T2;

public class l_2 extends Ja.l_2 {
  public l_2() {}
  public l_2(Ka.e_2 p0, int p1) {}
}
