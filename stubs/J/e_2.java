// Stand-in for library class J.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package J;

public class e_2 {
  public static <T> T a(float p0) { return null; }
  public static J.d_2 a(int p0) { return null; }
}
