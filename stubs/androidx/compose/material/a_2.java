// Stand-in for library class androidx.compose.material.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.material;

public class a_2 {
  public static java.lang.Object a(composable.ComposableLambda p0, java.lang.Object p1, app.session.ButtonColors p2, boolean p3, shapes.CornerShape p4, int p5, long p6, long p7, long p8, composable.ComposableLambda p9, runtime.Composer p10, int p11) { return null; }
  public static app.session.BottomPanelState c(animation.TweenSpec p0, runtime.Composer p1, int p2) { return null; }
}
