// Stand-in for library class util.Util, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class Util {
  public static int sdkVersion;
  public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
