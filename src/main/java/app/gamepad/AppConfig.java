package app.gamepad;

public abstract class AppConfig {
    /**
     * Refers to the same object as AppConfig2.defaults, fixed at class initialization.
     */
    public static final AppConfig2 defaultValue = AppConfig2.defaults;
}
