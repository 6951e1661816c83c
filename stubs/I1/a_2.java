// Stand-in for library class I1.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package I1;

public class a_2 {
  public a_2() {}
  public a_2(A.c_2 p0, int p1, int p2) {}
}
