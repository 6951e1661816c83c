// Stand-in for library class I4.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package I4;

public class m_2 {
  public java.lang.Object v(java.lang.Object p0, int p1) { return null; }
}
