// Stand-in for library class L2.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package L2;

public class i_2 {
  public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
