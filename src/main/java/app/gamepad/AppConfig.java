package app.gamepad;

public abstract class AppConfig {
    /**
     * Refers to the same object as AppConfig2.defaults, fixed at class initialization.
     */
    public static final AppConfig2 defaultValue = AppConfig2.defaults;
    /** Other names callers use for the same shared state. */
    public static final AppConfig2 instance = defaultValue, defaults = defaultValue, config = defaultValue, session = defaultValue;
    /** The Android keystore alias of the token-file key. */
    public static final String keyTwo = android.support.v4.media.session.b_2.KEY_ALIAS;
}
