// Stand-in for library class o0.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package o0;

public class d_2 {
  public static boolean E(android.view.View p0, int p1, android.graphics.Rect p2) { return false; }
  public static <T> T J(int p0) { return null; }
  public static boolean B(r_2 node) { return false; }
  public static boolean i(r_2 node, int kind, Object direction) { return false; }
}
