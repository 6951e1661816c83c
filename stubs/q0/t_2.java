// Stand-in for library class q0.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class t_2 {
  public long a;
  public static long b;
  public static long d;
  public static long g;
  public t_2() {}
  public t_2(long p0) {}
  public static long c(long p0, float p1, float p2, int p3) { return 0; }
  public static float e(long p0) { return 0; }
  public static r0.c_2 g(long p0) { return null; }
}
