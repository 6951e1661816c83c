// Stand-in for library class v.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class e_2 {
  public static x.t0_2 d(X.q_2 p0) { return null; }
  public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
