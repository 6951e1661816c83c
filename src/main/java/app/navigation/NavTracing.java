package app.navigation;

/** The app state under the name the start-up load's traces use. */
public class NavTracing {
    /**
     * The same instance as AppConfig2.defaults, not a separate object.
     */
    public static final app.gamepad.AppConfig2 tracker = app.gamepad.AppConfig2.defaults;
}
