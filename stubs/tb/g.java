// Stand-in for library class tb.g, named as the decompiled files call it; plain: members as called, defaults only.
package tb;

public class g {
  public static boolean B0(java.lang.String p0) { return false; }
  public static java.util.List N0(java.lang.String p0, java.lang.String[] p1) { return null; }
  public static java.lang.Object Y0(java.lang.String p0) { return null; }
  public static boolean t0(java.lang.Object p0, java.lang.String p1) { return false; }
  public static int z0(java.lang.String p0, java.lang.String p1, int p2, boolean p3, int p4) { return 0; }
}
