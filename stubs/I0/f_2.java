// Stand-in for library class I0.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class f_2 {
  public static java.lang.Object u(java.lang.Object p0) { return null; }
  public static void b(Z.d_2 stack, j0.q_2 node) {}
  public static j0.q_2 f(Z.d_2 stack) { return null; }
}
