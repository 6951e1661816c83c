/*
 * Exposes AppConfig.defaults through two static fields, appState and State, assigned at class
 * load.
 */
package app.navigation;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;

public abstract class AppStateHolder {
    public static final AppConfig2 appState, State;

    static {
        AppConfig2 defaults = AppConfig.defaults;
        appState = AppConfig.defaults;
        State = defaults;
    }
}
