// Stand-in for library class ea.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package ea;

public class a_2 {
  public static java.lang.Object A(int p0, X.q_2 p1, int p2) { return null; }
  public static java.lang.Object D(float p0) { return null; }
  public static java.lang.Object b(long p0, java.lang.Object p1) { return null; }
  public static java.lang.Object i(androidx.work.impl.WorkDatabase p0, K2.a_2 p1, L2.o_2 p2) { return null; }
  public static java.lang.Object m(p2.v_2 p0, java.lang.String p1, f0.c_2 p2) { return null; }
  public static w0.f_2 v() { return null; }
}
