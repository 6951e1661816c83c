// Stand-in for library class widgets.ModalSheet, named as the decompiled files call it; plain: members as called, defaults only.
package widgets;

public class ModalSheet {
  public static java.lang.Object button(functions.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, composable.ComposableLambda p5, runtime.Composer p6, int p7, int p8) { return null; }
  public static java.lang.Object button(functions.ClickAction p0, ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, shapes.CornerShape p5, java.lang.Object p6, app.session.TextColorSet p7, java.lang.Object p8, f0.c_2 p9, runtime.Composer p10, int p11, int p12) { return null; }
  public static <T> T sp(int p0) { return null; }
  public static java.lang.Object textSize(int p0) { return null; }
}
