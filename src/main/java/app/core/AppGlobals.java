package app.core;

/** The app state and the dashboard's activity under the names the desktop stream's gate uses. */
public class AppGlobals {
    public static final app.gamepad.AppConfig2 config = app.gamepad.AppConfig2.defaults;

    public static android.content.Context context() {
        // GamesScreen.activity is read on every call, so this follows its latest value.
        return app.ui.games.GamesScreen.activity;
    }
}
