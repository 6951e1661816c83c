// Stand-in for library class o1.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class e_2 extends o1.i_2 {
  public e_2() {}
  public e_2(float p0) {}
}
