// Stand-in for library class E.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package E;

public class m_2 {
  public m_2() {}
  public m_2(X.X_2 p0, k1.g p1, kotlin.jvm.functions.Function0 p2, ca.z_2 p3, boolean p4, ca.x_2 p5, ca.z_2 p6, ca.y_2 p7, ca.v_2 p8) {}
}
