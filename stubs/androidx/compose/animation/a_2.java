// Stand-in for library class androidx.compose.animation.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.animation;

public class a_2 {
  public static java.lang.Object b(w.N_2 p0, java.lang.Object p1, v.F_2 p2, v.G_2 p3, java.lang.Object p4, java.lang.Object p5, X.q_2 p6, int p7) { return null; }
}
