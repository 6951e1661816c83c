// Stand-in for library class r4.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package r4;

public class i_2 {
  public i_2() {}
  public i_2(java.lang.String p0, byte[] p1, o4.d_2 p2) {}
}
