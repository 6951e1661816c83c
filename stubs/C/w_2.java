// Stand-in for library class C.w_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class w_2 {
  public static C.y_2 a(java.lang.Object p0, j0.g p1, X.q_2 p2, int p3) { return null; }
}
