// Stand-in for Compose Offset (geometry.TextOffset): packed x/y floats; getX.
package geometry;

public class TextOffset {
  public final long packedValue;
  public TextOffset(long packedValue) { this.packedValue = packedValue; }
  public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
