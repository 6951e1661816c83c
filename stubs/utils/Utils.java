// Stand-in for library class utils.Utils (R8-merged): WorkManager cancelWorkById (plain), Compose Offset packing.
package utils;

public class Utils {
  public static void cancelById(work.WorkManagerImpl workManager, String id) {}
  public static long packOffset(float x, float y) { return d7.b_2.b(x, y); }
}
