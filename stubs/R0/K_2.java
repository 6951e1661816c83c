// Stand-in for library class R0.K_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class K_2 {
  public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static boolean b(long p0) { return false; }
  public static int d(long p0) { return 0; }
  public static int e(long p0) { return 0; }
}
