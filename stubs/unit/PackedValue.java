// Stand-in for Compose IntSize/packed value (unit.PackedValue): packed, isEqual.
package unit;

public class PackedValue {
  public static boolean isEqual(long a, long b) { return a == b; }
  public long packed;
}
