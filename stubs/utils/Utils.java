// Stand-in for library class utils.Utils (R8-merged): WorkManager cancelWorkById (plain), Compose Offset packing.
package utils;

public class Utils {
  public static void cancelById(work.WorkManagerImpl workManager, String id) {}
  public static long packOffset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
