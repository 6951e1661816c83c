// Stand-in for library class C.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class p_2 {
  public static G0.J_2 e(j0.i_2 p0, boolean p1) { return null; }
}
