// Stand-in for library class G0.Y_2, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class Y_2 {
  public static java.lang.Object a(j0.r_2 p0, f0.c_2 p1, G0.J_2 p2, X.q_2 p3, int p4) { return null; }
}
