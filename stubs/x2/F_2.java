// Stand-in for library class x2.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package x2;

public class F_2 {
  public static int H(android.view.View p0) { return 0; }
  public int v() { return 0; }
}
