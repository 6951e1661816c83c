// Stand-in for Compose's Offset helpers under a readable name: b = equals, j = toString of a packed
// offset (p0.b_2).
package p0;

public class Offset {
  public static boolean b(long offset, long other) { return offset == other; }

  public static String j(long offset) { return "Offset(" + b_2.d(offset) + ", " + b_2.e(offset) + ")"; }
}
