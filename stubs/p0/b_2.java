// Stand-in for Compose's Offset (value class box, under its obfuscated name): the packed x/y floats
// in `a` (x high, y low); d = x, e = y, g = minus.
package p0;

public class b_2 {
  public final long a;

  public b_2(long packed) { a = packed; }

  public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

  public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

  public static long g(long offset, long other) { return d7.b_2.b(d(offset) - d(other), e(offset) - e(other)); }
}
