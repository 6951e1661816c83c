// Stand-in for library class utils.Utils, named as the decompiled files call it; plain: members as called, defaults only.
package utils;

public class Utils {
  public static java.lang.Object cancelById(work.WorkManagerImpl p0, java.lang.String p1) { return null; }
  public static java.lang.Object packOffset(float p0, float p1) { return null; }
}
