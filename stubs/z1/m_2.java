// Stand-in for library class z1.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package z1;

public class m_2 {
  public java.lang.Object b;
}
