// Stand-in for library class p0.Offset, named as the decompiled files call it; plain: members as called, defaults only.
package p0;

public class Offset {
  public static boolean b(long p0, long p1) { return false; }
  public static java.lang.Object j(long p0) { return null; }
}
