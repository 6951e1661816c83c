// Stand-in for library class z.A0_2, named as the decompiled files call it; plain: members as called, defaults only.
package z;

public class A0_2 {
  public float h;
  public static java.lang.Object a(z.A0_2 p0, java.lang.Object p1, long p2, int p3) { return null; }
  public java.lang.Object d(java.lang.Object p0) { return null; }
  public java.lang.Object f(java.lang.Object p0) { return null; }
  public long g(float p0) { return 0; }
}
