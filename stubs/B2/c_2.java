// Stand-in for library class B2.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package B2;

public class c_2 {
  public c_2() {}
  public c_2(ba.k p0, int p1) {}
}
