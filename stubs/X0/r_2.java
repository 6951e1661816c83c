// Stand-in for library class X0.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class r_2 {
  public java.lang.Object j(java.lang.Object p0) { return null; }
}
