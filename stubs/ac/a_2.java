// Stand-in for library class ac.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package ac;

public class a_2 {
  public a_2() {}
  public a_2(boolean p0) {}
  public java.lang.Object a(Yb.a_2 p0) { return null; }
}
