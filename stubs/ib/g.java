// Stand-in for library class ib.g, named as the decompiled files call it; plain: members as called, defaults only.
package ib;

public class g {
  public static boolean B(kb.d_2 p0) { return false; }
  public static java.lang.Object F(java.lang.Object p0) { return null; }
  public static boolean H(kb.d_2 p0) { return false; }
}
