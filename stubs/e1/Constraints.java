// Stand-in for library class e1.Constraints, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class Constraints {
  public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
  public static java.lang.Object g(long p0) { return null; }
  public static int h(long p0) { return 0; }
  public static int i(long p0) { return 0; }
}
