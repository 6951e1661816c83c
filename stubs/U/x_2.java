// Stand-in for library class U.x_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class x_2 {
  public j0.r_2 a;
  public boolean b;
  public java.lang.String c;
  public java.lang.String d;
  public java.lang.String e;
  public J0.V0_2 f;
  public X.X_2 g_2;
  public ba.k h;
  public java.lang.Object a(boolean p0, ba.a_2 p1, j0.r_2 p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, java.lang.Object p9, f0.c_2 p10, X.q_2 p11, int p12, int p13) { return null; }
}
