// Stand-in for library class U.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class F_2 {
  public static U.G_2 a(X.q_2 p0) { return null; }
}
