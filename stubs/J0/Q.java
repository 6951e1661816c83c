// Stand-in for library class J0.Q, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

public class Q {
  public static java.lang.Object x(float[] p0, float[] p1) { return null; }
}
