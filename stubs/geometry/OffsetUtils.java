// Stand-in for androidx.compose.ui.unit.IntOffset (geometry.OffsetUtils.toOffset): x and y packed into one long.
package geometry;

public class OffsetUtils {
  public static long toOffset(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
