// Stand-in for library class C.X_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class X_2 {
  public static C.Z_2 a(java.lang.Object p0, j0.h_2 p1, X.q_2 p2, int p3) { return null; }
}
