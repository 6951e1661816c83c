// Stand-in for library class G0.S, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class S {
  public static java.lang.Object d(G0.S p0, G0.T_2 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
  public static java.lang.Object f(G0.S p0, G0.T_2 p1, int p2, int p3) { return null; }
  public static java.lang.Object g(G0.S p0, G0.T_2 p1, int p2, int p3) { return null; }
  public static java.lang.Object i(G0.S p0, G0.T_2 p1, int p2, int p3, java.lang.Object p4, int p5) { return null; }
}
