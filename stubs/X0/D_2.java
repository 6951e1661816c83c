// Stand-in for library class X0.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class D_2 {
  public java.lang.Object a(java.lang.Object p0, X0.y_2 p1) { return null; }
}
