// Stand-in for library class Q5.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q5;

public class m_2 {
  public java.lang.Object f(long p0) { return null; }
}
