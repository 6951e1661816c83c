// Stand-in for library class P9.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class p_2 {
  public static java.util.List q0(java.lang.Object p0) { return null; }
  public static java.lang.Object u0() { return null; }
}
