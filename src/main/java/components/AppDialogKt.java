// Missing from the first commit: the app's dialog composable. While showState holds true it shows the
// content in a dialog, which the recorded screen keeps as a "dialog" node. Its Dialog call stands for
// the window that the renderer does not draw; a dismiss request (back, outside tap) calls onDismiss.
package components;

import kotlin.jvm.functions.Function0;

public final class AppDialogKt {
    public static void AppDialog(X.X_2 showState, String title, Function0 onDismiss, Object content, X.q_2 composer, int changed) {
        // The group key comes from the title's hash, so two dialogs with the same title share a
        // key.
        composer.U(title.hashCode());
        // The state value is unboxed to boolean, so a null value throws instead of hiding the
        // dialog.
        if ((Boolean) showState.getValue()) {
            // The dialog node keeps onDismiss as its value, so a dismiss request reaches the
            // caller.
            composer.openNode("dialog").value = onDismiss;
            ((f0.c_2) content).invoke(composer, 0);
            composer.closeNode();
        }
        composer.p(false);
    }
}
