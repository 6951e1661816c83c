// Stand-in for library class C.i0_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class i0_2 {
  public i0_2() {}
  public i0_2(boolean p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, J0.w0_2 p4, J0.V0_2 p5) {}
}
