/*
 * Dashboard aliases: appState is the shared AppConfig2 defaults, appContext returns the activity
 * GamesScreen holds, and card forwards unchanged to GamesScreen.gameItem.
 */
package app.ui.games;

import kotlin.jvm.functions.Function0;

/** The dashboard's helpers under the names the games rows use. */
public class AppHelpers {
    public static final app.gamepad.AppConfig2 appState = app.gamepad.AppConfig2.defaults;

    public static android.content.Context appContext() {
        // Reads the static field on every call, so it returns whatever activity GamesScreen last
        // stored.
        return GamesScreen.activity;
    }

    public static void card(app.model.Game game, Object modifier, boolean details, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        GamesScreen.gameItem(game, modifier, details, enabled, (Function0) onClick, composer, changed, defaults);
    }
}
