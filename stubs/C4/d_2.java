// Stand-in for library class C4.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class d_2 extends C4.I_2 {
  public java.lang.Object a_3;
  public java.lang.Object S0() { return null; }
  public java.lang.Object c1(Zb.a_2 p0, java.lang.String p1) { return null; }
}
