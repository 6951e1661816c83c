// Stand-in for library class P9.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class q_2 {
  public static java.lang.Object v0(java.lang.Object p0, int p1) { return null; }
}
