// Stand-in for library class Z1.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package Z1;

public interface m_2 {
  java.lang.Object b();
  java.lang.String f();
  void g(C2.d_2 p0);
  boolean i(java.lang.CharSequence p0, int p1, int p2, Z1.u_2 p3);
}
