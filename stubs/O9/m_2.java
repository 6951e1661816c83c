// Stand-in for library class O9.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package O9;

public class m_2 {
  public static java.lang.Object a(java.lang.Object p0) { return null; }
}
