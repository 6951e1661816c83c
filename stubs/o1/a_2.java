// Stand-in for library class o1.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class a_2 extends o1.b_2 {
  public a_2() {}
  public a_2(char[] p0) {}
}
