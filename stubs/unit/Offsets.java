// Stand-in for Compose IntOffset.plus (unit.Offsets): adds packed x/y.
package unit;

public class Offsets {
  public static long plus(long a, long b) { return geometry.OffsetUtils.toOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
}
