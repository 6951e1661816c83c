// Stand-in for library class U.u_2.a, named as the decompiled files call it; plain: members as called, defaults only.
package U.u_2;

public class a {
  public static java.lang.Object a(java.lang.Boolean p0, java.lang.Object p1, X.q_2 p2, int p3) { return null; }
}
