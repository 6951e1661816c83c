// Stand-in for library class E.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package E;

public class h_2 {
  public java.lang.Object n(int p0, java.lang.Object p1, G0.V_2 p2, f0.c_2 p3) { return null; }
}
