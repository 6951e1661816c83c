// Stand-in for library class q0.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class D_2 {
  public static java.lang.Object d(float[] p0) { return null; }
  public static java.lang.Object i(float[] p0, float p1, float p2) { return null; }
}
