// Stand-in for library class q0.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class q_2 {
  public java.lang.Object b(java.lang.Object p0, Q5.m_2 p1) { return null; }
  public java.lang.Object m() { return null; }
  public java.lang.Object n() { return null; }
  public static java.lang.Object q(q0.q_2 p0, p0.c_2 p1) { return null; }
}
