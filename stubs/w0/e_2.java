// Stand-in for library class w0.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package w0;

public class e_2 {
  public e_2() {}
  public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
  public static java.lang.Object a(w0.e_2 p0, java.lang.Object p1, q0.Q p2) { return null; }
  public w0.f_2 b() { return null; }
}
