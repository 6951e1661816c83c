// Stand-in for library class Bb.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package Bb;

public class i_2 {
  public i_2() {}
  public i_2(A.c_2 p0, java.lang.Object p1, boolean p2, int p3) {}
}
