// Stand-in for library class A.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class c_2 extends Ja.l_2 {
  public c_2() {}
  public c_2(Ka.e_2 p0, int p1) {}
  public Object b;
}
