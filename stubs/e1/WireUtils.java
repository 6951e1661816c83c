// Stand-in for library class e1.WireUtils, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class WireUtils {
  public static long getType(long p0) { return 0; }
  public static float getValue(long p0) { return 0; }
}
