// Stand-in for library class K.Y_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class Y_2 {
  public Q5.m_2 v;
  public long w;
  public java.lang.Object x;
  public java.lang.Object y;
  public K.C0_2 d() { return null; }
}
