// Stand-in for library class w.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class h_2 {
  public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, X.q_2 p3, int p4, int p5) { return null; }
}
