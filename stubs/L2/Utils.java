// Stand-in for library class L2.Utils, named as the decompiled files call it; plain: members as called, defaults only.
package L2;

public class Utils {
  public static java.lang.Object createFailure(java.lang.Exception p0) { return null; }
  public static long keyOf(int p0) { return 0; }
}
