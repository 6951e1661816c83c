// Stand-in for library class D5.I_2, named as the decompiled files call it; plain: members as called, defaults only.
package D5;

public class I_2 {
  public static int b(long[] p0, long p1, boolean p2) { return 0; }
  public static int f(long[] p0, long p1, boolean p2) { return 0; }
}
