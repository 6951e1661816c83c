// Stand-in for library class d7.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package d7;

public class b_2 {
  public static java.lang.Object a(p2.h_2 p0, g0.g p1, f0.c_2 p2, X.q_2 p3, int p4) { return null; }
  /** Offset(x, y), packed as p0.b_2 reads it. */
  public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
  public static w0.f_2 w() { return null; }
  public static java.lang.Object z(X.q_2 p0) { return null; }
}
