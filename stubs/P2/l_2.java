// Stand-in for library class P2.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package P2;

public class l_2 {
  public java.lang.Object b;
  public l_2() {}
  public l_2(int p0) {}
  public java.lang.Object b() { return null; }
  public java.lang.Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
  public java.lang.Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
  public java.lang.Object g(float p0) { return null; }
  public java.lang.Object h(float p0) { return null; }
  public java.lang.Object i(float p0, float p1) { return null; }
  public java.lang.Object j(float p0, float p1) { return null; }
  public java.lang.Object k(float p0, float p1) { return null; }
  public java.lang.Object l(float p0, float p1, float p2, float p3) { return null; }
  public java.lang.Object m(float p0, float p1, float p2, float p3) { return null; }
  public java.lang.Object o(float p0) { return null; }
}
