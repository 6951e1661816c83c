package app.settings;

import app.gamepad.AppConfig2;

/** The account screen's traces holder: the app state. */
public final class SettingsScreenState {
    /**
     * The same object as AppConfig2.defaults, so a write through either name is seen by both.
     */
    public static final AppConfig2 traces = AppConfig2.defaults;
}
