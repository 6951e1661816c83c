// Stand-in for library class a6.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package a6;

public class a_2 {
  public static java.lang.Object a(com.telnonor.app.ui.nav.NavActivity p0, java.lang.Object p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object h(long p0, java.lang.Object p1, X.q_2 p2, int p3, int p4) { return null; }
}
