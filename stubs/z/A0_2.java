// Stand-in for Compose foundation ScrollingLogic (z.A0_2): d reverseIfNeeded, f toFloat, g toOffset, a dispatchScroll; plain (nothing scrolls).
package z;

public class A0_2 {
  public float h;
  public static long a(z.A0_2 p0, java.lang.Object p1, long p2, int p3) { return 0L; }
  /**
   * Never reverses, unlike ScrollingLogic.reverseIfNeeded.
   */
  public long d(long offset) { return offset; }
  public float f(long offset) { return 0f; }
  public long g(float p0) { return 0; }
}
