// Stand-in for library class e1.Constraints (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package e1;

public class Constraints {
  public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
  public static int g(long p0) { return 0; }
  public static int h(long p0) { return 0; }
  public static int i(long p0) { return 0; }
}
