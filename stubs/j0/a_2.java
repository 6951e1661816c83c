// Stand-in for library class j0.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class a_2 {
  public static j0.r_2 d(X.q_2 p0, java.lang.Object p1) { return null; }
}
