// Stand-in for library class P0.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class s_2 {
  public static java.lang.Object e(int p0, X.q_2 p1, boolean p2) { return null; }
  public static java.lang.String k(java.lang.StringBuilder p0, int p1, char p2) { return null; }
  public static java.lang.String m(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
  public static java.lang.String n(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
  public static java.lang.Object o(java.lang.String p0) { return null; }
  public static java.lang.Object r(int p0, java.lang.String p1) { return null; }
}
