// Stand-in for library class o0.b_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package o0;

public class b_2 {
  public int a;
  public static boolean a(int p0, int p1) { return false; }
}
