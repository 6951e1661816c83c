// Stand-in for library class u3.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package u3;

public class m_2 {
  public static java.lang.Object a(float p0, java.lang.String p1, X.q_2 p2, int p3) { return null; }
}
