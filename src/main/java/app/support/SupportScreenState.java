package app.support;

import app.gamepad.AppConfig2;

/** The report form's traces holder: the app state. */
public final class SupportScreenState {
    /**
     * The same object as AppConfig2.defaults; writes through either name are seen by both.
     */
    public static final AppConfig2 traces = AppConfig2.defaults;
}
