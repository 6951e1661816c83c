package status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The game details dialog's bodies (StoreStatusContent variant 1 picks one by status). */
public class StatusScreens {
    public static void showLoading(String text, boolean p1, boolean p2, runtime.Composer composer, int changed, int defaults) {
        app.drawer.StoreMessages.show(text, p1, p2, composer, changed, defaults);
    }

    /** A message with OK, which dismisses it. */
    public static void showMessage(String text, Function0 onDismiss, runtime.Composer composer, int changed) {
        // Both flags are false. OK is drawn under the text and calls onDismiss.
        app.drawer.StoreMessages.show(text, false, false, composer, changed, 0);
        app.drawer.StoreMessages.primaryButton("OK", null, onDismiss, null, null, null, composer, 0);
    }

    public static void showProgress(int changed, runtime.Composer composer) {
        app.drawer.StoreMessages.showLoading(changed, (X.q_2) composer);
    }

    /** The paid-game prompt (plan Basic): upgrade, with OK. */
    public static void showPrompt(Function0 onOk, runtime.Composer composer, int changed) {
        // Reuses showMessage, so OK runs onOk.
        showMessage("Please upgrade your plan to play this game", onOk, composer, changed);
    }

    /** The store choices: the stores' labels and Play Now. */
    public static void showStoreChoices(Function0 onPlay, Function1 onEvent, java.util.ArrayList labels, runtime.Composer composer, int changed) {
        // An empty label list preselects "". Otherwise the first label is preselected.
        X.e0_2 selected = steps.ButtonStateContent.state(composer, labels.isEmpty() ? "" : labels.get(0));
        new app.nav.screen.StoreSelectionContent(labels, onEvent, onPlay, selected).invoke(composer, 0);
    }
}
