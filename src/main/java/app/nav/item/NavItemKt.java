/*
 * Forwards a navigation item row call unchanged to SettingsScreenKt.PlanOptionRow, passing the
 * label, selection, enabled state, activity, click handler, composer and both masks straight
 * through.
 */
package app.nav.item;

import kotlin.jvm.functions.Function0;
import app.nav.routes.SettingsScreenKt;

import com.telnonor.app.ui.nav.NavActivity;

/** The resolution grid's row under its Kotlin file name: SettingsScreenKt.PlanOptionRow. */
public final class NavItemKt {
    public static void NavItem(String label, boolean selected, boolean enabled, NavActivity activity, Function0 onClick, X.q_2 composer, int flags, int defaults) {
        SettingsScreenKt.PlanOptionRow(label, selected, enabled, activity, onClick, composer, flags, defaults);
    }
}
