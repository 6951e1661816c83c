// Stand-in for library class q0.J_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class J_2 {
  /** RectangleShape */
  public static final J.d_2 a = new J.d_2(0f);
  public static android.graphics.Rect B(p0.c_2 p0) { return null; }
  public static java.lang.Object y(android.graphics.Matrix p0, float[] p1) { return null; }
}
