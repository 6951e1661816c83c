// Stand-in for library class e1.NumberUtils, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class NumberUtils {
  public static boolean equalsType(long p0, long p1) { return false; }
}
