package app.nav.routes;

import kotlin.jvm.functions.Function0;
import app.gamepad.AppConfig2;

import com.telnonor.app.ui.nav.NavActivity;

/** The option rows of the account and report screens. */
public final class SettingsScreenKt {
    public static final AppConfig2 config = AppConfig2.defaults;
    /** Set once the report form has sent its load event. */
    public static boolean initEventSent;

    /**
     * A checkbox row: ticked when selected; a locked row (enabled false) only tells the user to
     * upgrade. Defaults (mask bits 4 and 8): enabled, no activity.
     */
    public static void PlanOptionRow(String label, boolean selected, boolean enabled, Object activity, Function0 onClick, X.q_2 composer, int flags, int defaults) {
        composer.W(-1551230342);
        // Bit 4 forces enabled to true whatever was passed. Bit 8 forces activity to null.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            activity = null;
        }
        // The cast throws unless activity is null or a NavActivity.
        new UpgradeDialogContent(enabled, onClick, (NavActivity) activity, selected, label).invoke(composer, 0);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // Gets the values after the mask was applied, along with the same mask. Applying the
            // mask again gives the same result.
            restart.d = new PlanGateContent(label, selected, enabled, (NavActivity) activity, onClick, flags, defaults);
        }
    }

    /** A checkbox row of the connection list; LoginModel.textOption draws it. */
    public static void ToggleOptionRow(Object label, boolean selected, Function0 onClick, boolean highlighted, X.q_2 composer, int flags) {
        LoginModel.textOption((String) label, selected, (Function0) onClick, highlighted, composer, flags);
    }
}
