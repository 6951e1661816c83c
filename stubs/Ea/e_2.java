// Stand-in for library class Ea.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ea;

public class e_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object e;
  public java.lang.Object F(java.util.List p0, boolean p1, boolean p2) { return null; }
}
