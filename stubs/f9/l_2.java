// Stand-in for library class f9.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package f9;

public class l_2 {
  public static w0.f_2 B() { return null; }
  public static java.lang.Object R(java.lang.Object p0, X.q_2 p1) { return null; }
  public static java.lang.Object n(long p0, D5.y_2 p1, I4.v_2[] p2) { return null; }
}
