// Stand-in for Compose IntSize.toSize (sizes.SizeConversions); plain (the same packed value).
package sizes;

public class SizeConversions {
  /**
   * Unchanged here; Compose repacks the ints as floats.
   */
  public static long toSize(long size) { return size; }
}
