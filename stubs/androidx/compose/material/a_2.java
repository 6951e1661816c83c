// Stand-in: androidx.compose.material's ModalBottomSheetLayout (a) and rememberModalBottomSheetState
// (c) under their obfuscated holder name. The layout composes its content and, while the sheet is
// not hidden, the sheet content in a "dialog" node; nothing is drawn.
package androidx.compose.material;

public class a_2 {
  public static void a(composable.ComposableLambda sheetContent, Object modifier, app.session.ButtonColors sheetState, boolean gesturesEnabled, shapes.CornerShape shape, int elevation, long sheetBackground, long contentColor, long scrim, composable.ComposableLambda content, runtime.Composer composer, int flags) {
    G0.Y_2.run(composer, content);
    // Compose composes the sheet content even while hidden; here it is composed only while
    // visible.
    if (sheetState.isVisible()) G0.Y_2.node(composer, "dialog", modifier, sheetContent, G0.Y_2.SCOPE);
  }

  /** rememberModalBottomSheetState(Hidden, animationSpec): kept for the composition's life. */
  public static app.session.BottomPanelState c(animation.TweenSpec animationSpec, runtime.Composer composer, int flags) {
    return composer.remember(() -> new app.session.BottomPanelState(P.f1_2.Hidden));
  }
}
