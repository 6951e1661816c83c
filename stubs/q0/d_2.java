// Stand-in for library class q0.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class d_2 {
  public static android.graphics.Canvas a(q0.q_2 p0) { return null; }
}
