// Stand-in for library class a.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package a;

public class a_2 {
  public static w0.f_2 a;
  public static w0.f_2 d;
  public static java.lang.Object E(S9.d_2 p0) { return null; }
  public static java.lang.Object a(java.lang.Object p0, J.d_2 p1, long p2, long p3, float p4, java.lang.Object p5, X.q_2 p6, int p7, int p8) { return null; }
  public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4, java.lang.Object p5, X.q_2 p6, int p7, int p8) { return null; }
  public static java.lang.Class o(java.lang.annotation.Annotation p0) { return null; }
  public static java.lang.Object q(java.lang.Object p0) { return null; }
}
