package app.nav.routes;

import app.gamepad.AppConfig2;

/** The routes' file-level state: the app state. */
public final class RouteDefaults {
    /**
     * The same shared instance as AppConfig2.defaults, since only the reference is copied.
     */
    public static final AppConfig2 defaults = AppConfig2.defaults;
}
