package app.navigation;

import app.gamepad.AppConfig;

/**
 * Both fields point at the same AppConfig.defaults object, so state is shared.
 */
public abstract class AppStateHolder {
    public static final AppConfig appState;

    static {
        AppConfig defaults = AppConfig.defaults;
        appState = AppConfig.defaults;
    }
}
