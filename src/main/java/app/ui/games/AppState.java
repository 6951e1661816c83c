package app.ui.games;

/** The app state under the name the check-user reply reads. */
public class AppState {
    /**
     * The same object as AppConfig2.defaults; writes through either name are shared.
     */
    public static final app.gamepad.AppConfig2 instance = app.gamepad.AppConfig2.defaults;
}
