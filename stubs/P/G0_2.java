// Stand-in for library class P.G0_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class G0_2 {
  public static java.lang.Object b(w0.f_2 p0, java.lang.String p1, java.lang.Object p2, long p3, X.q_2 p4, int p5, int p6) { return null; }
}
