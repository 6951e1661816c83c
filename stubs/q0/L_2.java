// Stand-in for library class q0.L_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class L_2 {
  public java.lang.Object b(float p0) { return null; }
  public java.lang.Object i(float p0) { return null; }
  public java.lang.Object l(float p0) { return null; }
  public java.lang.Object q(java.lang.Object p0) { return null; }
}
